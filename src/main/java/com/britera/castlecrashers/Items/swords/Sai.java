/*
 * A sword item that lists four fixed stat lines and reapplies two zero-duration effects on each
 * call while a player's returned stack is this exact stack object. Its icon key is britera:Sai,
 * and func_149650_a returns the shared CastleCrashers.Sai.
 */
package com.britera.castlecrashers.Items.swords;

import com.britera.castlecrashers.Main.CastleCrashers;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Sai extends ItemSword{

	
	public Sai(int Id, ToolMaterial mat) {
		super(mat);

	}

	
	public void func_77624_a(ItemStack istack, EntityPlayer player, List list, boolean show){
		
		list.add("Strenght 0");
		list.add("Magic = Null");
		list.add("Defence -2");
		list.add("Agility 6");


	}
	
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity,
			int par4, boolean isCurrentItem) {
		super.func_77663_a(stack, world, entity, par4, isCurrentItem);
		// entity must be an EntityPlayer, or this cast throws ClassCastException.
		EntityPlayer player = (EntityPlayer) entity;
		ItemStack equip = player.func_71045_bC();
		// This is reference equality, so a copy of this stack with the same contents does not
		// qualify.
		if (equip == stack) {
			// Two effects are rebuilt on each call while the check passes. This first one has
			// amplifier 2, the third level, since levels count from 0.
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 0, 2));
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 0, -2));
			
		}
	}

		 
	 
	@Override
	@SideOnly(Side.CLIENT)
	 public void func_94581_a(IIconRegister iconReg) {
	 	this.field_77791_bV = iconReg.func_94245_a("britera:Sai");
	 }


	public Item func_149650_a(int meta, Random rand,
			int fortune) {
		return CastleCrashers.Sai;
	}
	
	
}
