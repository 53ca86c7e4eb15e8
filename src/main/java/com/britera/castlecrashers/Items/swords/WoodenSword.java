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

public class WoodenSword extends ItemSword
   {
		
	public WoodenSword(int Id, ToolMaterial mat) 
	{
	      super(mat);

	}
		
	        
        @Override
        public void func_77624_a(ItemStack istack, EntityPlayer player, List list, boolean isSpecial) 
        {
        	list.add("Strenght 1"); 
        	list.add("Magic = Null");
        	list.add("Defence 0");
        	list.add("Agility 1");

        }
        
        @Override
        public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean isCurrentItem)
        {
        	super.func_77663_a(itemstack, world, entity, par4, isCurrentItem);
        	
        	// The cast succeeds only for an EntityPlayer; any other holder throws
        	// ClassCastException here.
        	EntityPlayer player = (EntityPlayer) entity;
        	ItemStack current = player.func_71045_bC();
        	// Reference equality: only this stack instance, not an equal copy, triggers the
        	// effect.
        	if(current == itemstack)
        	{			
        		
        		// Amplifier 0 gives level I, and a duration of 0 ticks lets it lapse unless this
        		// branch adds it again.
        		player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 0, 0));
        	}
             	
        }

        @SideOnly(Side.CLIENT)
        @Override
        public void func_94581_a(IIconRegister reg)
        {
                // The texture is looked up by this domain and name, so the image must be stored as
                // WoodenSword under britera.
                field_77791_bV = reg.func_94245_a("britera:WoodenSword");
        }

        public Item func_149650_a(int i, Random random, int fortune) 
        {
            return CastleCrashers.WoodenSword;
        }
		
    
   }
