/*
 * A sword item that lists fixed stat lines, reapplies a zero-duration effect to a player while
 * that player's returned stack is this exact stack object, and puts a 25-tick effect on the entity
 * passed as hitEntity. The icon key and the returned item are both fixed for the class.
 */
package com.britera.castlecrashers.Items.swords;

import com.britera.castlecrashers.Main.CastleCrashers;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class GladiatorSword extends ItemSword{

	
	public GladiatorSword(int Id, ToolMaterial mat) {
		super(mat);

	}

	
	/**
	 * Appends five fixed lines in this order to the caller's list, giving the same text for every
	 * stack.
	 */
	public void func_77624_a(ItemStack istack, EntityPlayer player, List list, boolean show){
		
		list.add("Strenght 1");
		list.add("Magic = null-1");
		list.add("Defence 3");
		list.add("Agility 0");
		list.add("Critical Hit");


	}
	
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity,
			int par4, boolean isCurrentItem) {
		super.func_77663_a(stack, world, entity, par4, isCurrentItem);
		// entity must be an EntityPlayer, or this cast throws ClassCastException.
		EntityPlayer player = (EntityPlayer) entity;
		ItemStack equip = player.func_71045_bC();
		// This is a reference comparison, so a different ItemStack object with equal contents does
		// not pass.
		if (equip == stack) {
			// Amplifier 1 is the second level, since levels count from 0. The zero-duration effect
			// is rebuilt on every call while the check passes.
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 0, 1));
			
		}
	}

	 @Override
	 public boolean func_77644_a(ItemStack istack, EntityLivingBase hitEntity, EntityLivingBase attackingEntity) {
		 // The effect lasts 25 ticks, which is 1.25 seconds at 20 ticks per second, and the method
		 // returns true after applying it.
		 hitEntity.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 25, 0));
	 return true;
	 }
	 
	@Override
	@SideOnly(Side.CLIENT)
	 public void func_94581_a(IIconRegister iconReg) {
	 	this.field_77791_bV = iconReg.func_94245_a("britera:GladiatorSword");
	 }


	public Item func_149650_a(int meta, Random rand,
			int fortune) {
		return CastleCrashers.GladiatorSword;
	}
	
	
}
