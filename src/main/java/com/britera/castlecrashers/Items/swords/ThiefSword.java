/*
 * Defines a sword item that gives the player two potion effects, at levels II and I, while this
 * exact stack is the item in hand. Each update first runs the superclass logic, then casts the
 * entity to a player and tests its current item by reference before adding effects. Icon
 * registration runs on the client only, the tooltip adds four constant lines, and a separate
 * method returns the shared ThiefSword instance.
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

public class ThiefSword extends ItemSword
   {
		
	public ThiefSword(int Id, ToolMaterial mat) 
	{
	      super(mat);

	}
		
	        
        @Override
        public void func_77624_a(ItemStack istack, EntityPlayer player, List list, boolean isSpecial) 
        {
        	list.add("Strenght -1"); 
        	list.add("Magic = Null");
        	list.add("Defence 0");
        	list.add("Agility 3");

        }
        
        @Override
        public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean isCurrentItem)
        {
        	super.func_77663_a(itemstack, world, entity, par4, isCurrentItem);
        	
        	EntityPlayer player = (EntityPlayer) entity;
        	ItemStack current = player.func_71045_bC();
        	// == matches only this stack object, so an identical stack held elsewhere gives no
        	// effects.
        	if(current == itemstack)
        	{			
        		
        		// Amplifier 1 shows as level II, and the 0 on the next call as level I; both have
        		// a duration of 0 ticks.
        		player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 0, 1));
        		player.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 0, 0));
        	}
             	
        }

        @SideOnly(Side.CLIENT)
        @Override
        public void func_94581_a(IIconRegister reg)
        {
                field_77791_bV = reg.func_94245_a("britera:ThiefSword");
        }

        /**
         * Returns the shared ThiefSword object from CastleCrashers; the arguments are not read.
         */
        public Item func_149650_a(int i, Random random, int fortune) 
        {
            return CastleCrashers.ThiefSword;
        }
		
    
   }
