package com.britera.castlecrashers.Items;

import com.britera.castlecrashers.Main.CastleCrashers;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Food item whose eaten result is the held stack, one banana fewer. It re-applies the same effect
 * id that is passed in the constructor.
 */
public class Banana extends ItemFood {
    
    public Banana(int id, int healAmount, boolean isWolfFood)
    {
        super(healAmount, isWolfFood);
        this.func_77848_i();
        this.func_77637_a(CastleCrashers.CastleCrasherTab);
        this.func_77625_d(8);
        // The effect id here is the same one applied again after eating, with the values 0, 0 and
        // 1.0F.
        this.func_77844_a(Potion.field_76432_h.field_76415_H, 0, 0, 1.0F);
    }
    
    public EnumAction func_77661_b(ItemStack item)
    {
        return EnumAction.eat;
    }
    
    @Override
    public ItemStack func_77654_b(ItemStack itemstack, World world, EntityPlayer player)
    
    {
        // The superclass handles eating first. The extra effect below is added only after that.
        super.func_77654_b(itemstack, world, player);
        // Duration 0 and amplifier 0.
        player.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H, 0, 0));
        // The held stack, with the count the super call left.
        return itemstack;
    }
    @SideOnly(Side.CLIENT)

    /**
     * Inherited.  Scrap this and look it up if you want your texture to change.
     */
    public void func_94581_a (IIconRegister reg) {
      field_77791_bV = reg.func_94245_a("britera:Banana");
    }
    
    /**
     * Always returns the shared CastleCrashers.banana instance. The arguments are ignored.
     */
    public Item func_149650_a(int metadata, Random rand, int fortune) {
        return CastleCrashers.banana;
    }
}
