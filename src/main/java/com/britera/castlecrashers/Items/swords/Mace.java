/*
 * A sword item with no effects of its own. It appends four fixed stat lines to a list, looks up
 * its icon under britera:MySword_2, and returns CastleCrashers.Mace from func_149650_a for every
 * meta, rand and fortune.
 */
package com.britera.castlecrashers.Items.swords;

import com.britera.castlecrashers.Main.CastleCrashers;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class Mace extends ItemSword{

	
	/**
	 * All combat numbers come from the ToolMaterial passed to ItemSword.
	 */
	public Mace(int Id, ToolMaterial mat) {
		super(mat);

	}

	
	

	 
	 
	@Override
	@SideOnly(Side.CLIENT)
	 public void func_94581_a(IIconRegister iconReg) {
	 	this.field_77791_bV = iconReg.func_94245_a("britera:MySword_2");
	 }
	
	public void func_77624_a(ItemStack istack, EntityPlayer player, List list, boolean show){
		
		list.add("Strenght 0");
		list.add("Magic = Null");
		list.add("Defence 0");
		list.add("Agility 0");

	}


	public Item func_149650_a(int meta, Random rand,
			int fortune) {
		return CastleCrashers.Mace;
	}
	
	
}
