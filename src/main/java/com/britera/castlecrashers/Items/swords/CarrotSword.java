/*
 * Sword item with stat tooltip lines and one effect, Potion.field_76429_m at amplifier 0. The
 * player gets it while this stack is the one func_71045_bC returns. It has no hit override of its
 * own.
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

public class CarrotSword extends ItemSword {
	
	public CarrotSword(int Id, ToolMaterial mat) {
		super(mat);
		
	}
	
	@Override
	public void func_77624_a(ItemStack istack, EntityPlayer player, List list, boolean show) {
		list.add("Strenght 1");
		list.add("Magic = Null");
		list.add("Defence 1");
		list.add("Agility 0");

	}
	@Override
	 public void func_77663_a(ItemStack stack, World world, Entity entity, int par4, boolean par5) {
	super.func_77663_a(stack, world, entity, par4, par5);{

		EntityPlayer player = (EntityPlayer) entity;
		ItemStack equipped = player.func_71045_bC();

		// == compares references, so only this exact ItemStack object counts as held, not an equal
		// one.
		if( equipped == stack ) {
		// The duration here is 0, so the effect is re-added on each call rather than granted once
		// for a set time.
		player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 0, 0));}
	}}
	
	@Override
	 @SideOnly(Side.CLIENT)

	/**
	 * Inherited.  Scrap this and look it up if you want your texture to change.
	 */
	public void func_94581_a (IIconRegister reg) {
		// The texture name is "britera:Carrot" rather than the class name, and it must match the
		// asset file.
		field_77791_bV = reg.func_94245_a("britera:Carrot");
	}
	
    public Item func_149650_a(int metadata, Random rand, int fortune) {
        return CastleCrashers.CarrotSword;
    }}
