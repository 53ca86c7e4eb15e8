package com.britera.castlecrashers.Items;

import com.britera.castlecrashers.Main.CastleCrashers;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

/**
 * Plain item with no behaviour of its own beyond setup, texture and lookup.
 */
public class SkinnyPiece extends Item {
    
    public SkinnyPiece(int SkinnyPieceId)
    {
        super();
       this.func_77637_a(CastleCrashers.CastleCrasherTab);
       this.func_77625_d(16);
       
    }
    @SideOnly(Side.CLIENT)

    /**
     * Inherited.  Scrap this and look it up if you want your texture to change.
     */
    public void func_94581_a (IIconRegister reg) {
      // Client only. The name must match the texture file in the britera domain.
      field_77791_bV = reg.func_94245_a("britera:SkinnyPiece");
    }
    /**
     * Always returns CastleCrashers.SkinnyPiece. The arguments are ignored.
     */
    public Item func_149650_a(int metadata, Random rand, int fortune) {
        return CastleCrashers.SkinnyPiece;
    }}
