/*
 * Defines a sword item that adds one potion effect at level III to the player while this stack is
 * the item in hand. The update method calls the superclass first, casts the entity to a player and
 * compares its current item by reference before adding the effect. The class also registers the
 * ThickSword icon on the client, appends four constant tooltip lines and returns the shared
 * ThickSword instance from a separate method.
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

public class ThickSword extends ItemSword
   {
		
	public ThickSword(int Id, ToolMaterial mat) 
	{
	      super(mat);

	}
		
	        
        @Override
        public void func_77624_a(ItemStack istack, EntityPlayer player, List list, boolean isSpecial) 
        {
        	// Fixed strings only; none of them are computed from the effect applied below.
        	list.add("Strenght 2"); 
        	list.add("Magic = Null-1");
        	list.add("Defence 5");
        	list.add("Agility 0");

        }
        
        @Override
        public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean isCurrentItem)
        {
        	super.func_77663_a(itemstack, world, entity, par4, isCurrentItem);
        	
        	// Only an EntityPlayer holder passes this cast; any other entity throws
        	// ClassCastException.
        	EntityPlayer player = (EntityPlayer) entity;
        	ItemStack current = player.func_71045_bC();
        	if(current == itemstack)
        	{	
        		
        		// Amplifier 2 shows as level III; the duration of 0 ticks means it lapses unless
        		// this branch adds it again.
        		player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 0, 2));

        	}
             	
        }

        @SideOnly(Side.CLIENT)
        @Override
        public void func_94581_a(IIconRegister reg)
        {
                // Texture lookup uses the domain britera and the exact name after the colon.
                field_77791_bV = reg.func_94245_a("britera:ThickSword");
        }

        /**
         * Every call returns the same static CastleCrashers field, ignoring its arguments.
         */
        public Item func_149650_a(int i, Random random, int fortune) 
        {
            return CastleCrashers.ThickSword;
        }
		
    
   }
