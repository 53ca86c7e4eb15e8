package com.britera.castlecrashers.Items;

import com.britera.castlecrashers.Main.CastleCrashers;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

/**
 * Pickaxe built from the given material, with its own texture.
 */
public class FlawlessPickaxe extends ItemPickaxe {
    
    public FlawlessPickaxe(int Id, ToolMaterial mat)
    {
        super(mat);
    }
    
    @SideOnly(Side.CLIENT)

    /**
     * Inherited.  Scrap this and look it up if you want your texture to change.
     */
    public void func_94581_a (IIconRegister reg) {
      // Client only. The name must match the texture file in the britera domain.
      field_77791_bV = reg.func_94245_a("britera:FlawlessPickaxe");
    }
    /**
     * Always returns CastleCrashers.FlawlessPick. The arguments are ignored.
     */
    public Item func_149650_a(int metadata, Random rand, int fortune) {
        return CastleCrashers.FlawlessPick;
    }}
