/*
 * Defines an armor item whose constructor picks a name, an icon path and a texture path from the
 * armor slot number. On the client the icon path is registered as the item's icon. getArmorTexture
 * ignores the stored texture path and returns one of two fixed files by comparing the stack's item
 * against four CastleCrashers items.
 */
package com.britera.castlecrashers.armor;

import com.britera.castlecrashers.Main.CastleCrashers;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class KnightArmor extends ItemArmor{
	private String texturePath;
	private String iconPath;
	public KnightArmor(int id, ArmorMaterial material, int renderindex, int armorType, String myArmorName){
		super(material, renderindex, armorType);
		texturePath = "britera:textures/armor/";
		iconPath = "britera:";
		func_77625_d(1);
		func_77637_a(CastleCrashers.CastleCrasherTab);
		// Must follow the prefix assignments above, because SetArmorType appends to them.
		SetArmorType(myArmorName, armorType);
	}
	/**
	 * Slot 2 gets the "_2.png" suffix and slots 0, 1 and 3 get "_1.png", so name "KnightArmor" in
	 * slot 2 gives "britera:textures/armor/KnightArmor_2.png". Any other armorType leaves both
	 * paths as bare prefixes.
	 */
	private void SetArmorType(String myArmorName, int armorType){	
		switch(armorType){
		case 0:
			func_77655_b("GrayKnightHelmet");
			texturePath += myArmorName+"_1.png";
			iconPath+="GrayKnightHelmet";
			break;
		case 1:
			func_77655_b("GrayKnightChest");
			texturePath += myArmorName+"_1.png";
			iconPath+="GrayKnightChest";
			break;
		case 2:
			func_77655_b("GrayKnightLeggings");
			texturePath += myArmorName+"_2.png";
			iconPath+="GrayKnightLeggings";
			break;
		case 3:
			func_77655_b("GrayKnightBoots");
			texturePath += myArmorName+"_1.png";
			iconPath+="GrayKnightBoots";
			break;
		}
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister)
	{
		// Slot 3, for example, registers "britera:GrayKnightBoots".
		this.field_77791_bV = iconRegister.func_94245_a(iconPath);
	}
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer){
		if(stack.func_77973_b().equals(CastleCrashers.KnightHelmet)||stack.func_77973_b().equals(CastleCrashers.KnightChest)||stack.func_77973_b().equals(CastleCrashers.KnightBoots))
			return "britera:textures/armor/KnightArmor_1.png";
		else if(stack.func_77973_b().equals(CastleCrashers.KnightLegs))
			return "britera:textures/armor/KnightArmor_2.png";
		// Items other than those four yield null.
		return null;
	}

}
