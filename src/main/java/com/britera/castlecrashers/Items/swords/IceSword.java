/*
 * A sword item that adds five fixed stat lines, puts one timed effect on the entity passed as
 * hitEntity, and registers its icon under britera:IceSword. Unlike several sibling sword classes,
 * it has no per-call effect tied to the held stack.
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

public class IceSword extends ItemSword{

	
	public IceSword(int Id, ToolMaterial mat) {
		super(mat);

	}
	
	 
	 @Override
	 public boolean func_77644_a(ItemStack istack, EntityLivingBase hitEntity, EntityLivingBase attackingEntity) {
		 // The duration is 35 ticks (1.75 seconds at 20 ticks per second), with amplifier 6, the
		 // seventh level counting from 0. It is applied on every call whatever the attacking
		 // entity is.
		 hitEntity.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 35, 6));
		 return true;
	 }

	 
	 @Override
	 @SideOnly(Side.CLIENT)
	 public void func_94581_a(IIconRegister iconReg) {
	 	this.field_77791_bV = iconReg.func_94245_a("britera:IceSword");
	 }
	 
	 public void func_77624_a(ItemStack istack, EntityPlayer player, List list, boolean show){
			list.add("Strenght 0");
			list.add("Magic = Null");
			list.add("Defence 0");
			list.add("Agility 0");
			list.add("Ice");

		}

	public Item func_149650_a(int meta, Random rand,
			int fortune) {
		return CastleCrashers.IceSword;
	}
	
	
	
	
}
