/*
 * Plain sword item that overrides only the icon, the tooltip and func_149650_a. It gives no held
 * or hit effects.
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

public class DullAxe extends ItemSword {
	
	public DullAxe(int Id, ToolMaterial mat) {
		super(mat);
		
	}

	@SideOnly(Side.CLIENT)

	/**
	* Inherited. Scrap this and look it up if you want your texture to change.
	*/
	@Override
	public void func_94581_a (IIconRegister reg) {
	// The icon name "britera:MySword_4" does not follow the class name, so the asset file must
	// carry that exact name.
	field_77791_bV = reg.func_94245_a("britera:MySword_4");
}
	@Override
	public void func_77624_a(ItemStack istack, EntityPlayer player, List list, boolean show) {
		// All four stats read 0 or Null. The lines are appended after whatever the list already
		// holds.
		list.add("Strenght 0");
		list.add("Magic = Null");
		list.add("Defence 0");
		list.add("Agility 0");
		
	}
    public Item func_149650_a(int metadata, Random rand, int fortune) {
        return CastleCrashers.DullAxe;
    }}
