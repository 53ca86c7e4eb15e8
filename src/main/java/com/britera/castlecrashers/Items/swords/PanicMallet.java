/*
 * A sword item that adds five fixed stat lines and puts one 25-tick effect on the entity passed as
 * hitEntity, with no per-call effect tied to the held stack. Its icon is looked up under
 * britera:PanicMallet.
 */
package com.britera.castlecrashers.Items.swords;

import com.britera.castlecrashers.Main.CastleCrashers;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class PanicMallet extends ItemSword{

	
	public PanicMallet(int Id, ToolMaterial mat) {
		super(mat);

	}

	
	public void func_77624_a(ItemStack istack, EntityPlayer player, List list, boolean show){
		
		list.add("Strenght 1");
		list.add("Magic = Null");
		list.add("Defence 0");
		list.add("Agility 0");
		list.add("Critical Hit");


	}

	 @Override
	 public boolean func_77644_a(ItemStack istack, EntityLivingBase hitEntity, EntityLivingBase attackingEntity) {
		 // 25 ticks is 1.25 seconds at 20 ticks per second, and amplifier 0 is the first level.
		 // The method then returns true unconditionally.
		 hitEntity.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 25, 0));
	 return true;
	 }
	 
	 
	 
	@Override
	@SideOnly(Side.CLIENT)
	 public void func_94581_a(IIconRegister iconReg) {
	 	this.field_77791_bV = iconReg.func_94245_a("britera:PanicMallet");
	 }


	/**
	 * Whatever meta, rand and fortune are, the same shared CastleCrashers.PanicMallet instance
	 * comes back.
	 */
	public Item func_149650_a(int meta, Random rand, int fortune) {
		return CastleCrashers.PanicMallet;
	}
	
	
}
