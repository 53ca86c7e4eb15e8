/*
 * A sword item with nine fixed stat lines. It reapplies three zero-duration effects to a player
 * while that player's returned stack is this very stack object. On the entity passed as hitEntity
 * it applies three timed effects and calls func_70015_d(12). The icon key is britera:SkinnySword,
 * and func_149650_a returns the shared CastleCrashers.GlitchSword.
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

@SuppressWarnings("unused")

public class GlitchSword extends ItemSword{

	
	public GlitchSword(int Id, ToolMaterial mat) {
		super(mat);

	}

	
	public void func_77624_a(ItemStack istack, EntityPlayer player, List list, boolean show){
		
		list.add("Strenght 255");
		list.add("Magic = Null");
		list.add("Defence 255");
		list.add("Agility 255");
		list.add("Critical Hit");
		list.add("Poison");
		list.add("Fire");
		list.add("Ice");
		list.add("Electric WIP");


	}
	
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity,
			int par4, boolean isCurrentItem) {
		super.func_77663_a(stack, world, entity, par4, isCurrentItem);
		// A non-player entity makes this cast throw ClassCastException.
		EntityPlayer player = (EntityPlayer) entity;
		ItemStack equip = player.func_71045_bC();
		// This is a same-object check, so an equal but distinct ItemStack does not trigger the
		// effects.
		if (equip == stack) {
			// Three effects are rebuilt on every call while the check passes, with amplifiers 255,
			// 25 and 0 in that order.
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 0, 255));
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 0, 25));
			player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 0, 0));

		}
	}

	 @Override
	 public boolean func_77644_a(ItemStack istack, EntityLivingBase hitEntity, EntityLivingBase attackingEntity) {
		 // Durations are in ticks: 30, 30 and 35. At 20 ticks per second that is 1.5, 1.5 and 1.75
		 // seconds.
		 hitEntity.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 30, 0));
		 hitEntity.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 30, 2));
		 hitEntity.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 35, 5));
		 hitEntity.func_70015_d(12);
	 // Returns true once all four calls on the hit entity have run, in the order written.
	 return true;
	 }
	 
	@Override
	@SideOnly(Side.CLIENT)
	 public void func_94581_a(IIconRegister iconReg) {
	 	this.field_77791_bV = iconReg.func_94245_a("britera:SkinnySword");
	 }


	public Item func_149650_a(int meta, Random rand, int fortune) {
		return CastleCrashers.GlitchSword;
	}
	
	
}
