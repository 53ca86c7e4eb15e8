/*
 * Defines a sword item that, while it is the player's current item, gives its holder two potion
 * effects, and registers its client icon from the SkeletonMace texture. The update method runs the
 * superclass logic first, casts the entity to a player and compares the current item by reference
 * before adding effects. The four tooltip lines are constant text that is not derived from those
 * effects.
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

public class SkeletorMace extends ItemSword
   {
		
	public SkeletorMace(int Id, ToolMaterial mat) 
	{
	      super(mat);

	}

	        
        @Override
        public void func_77624_a(ItemStack istack, EntityPlayer player, List list, boolean isSpecial) 
        {
        	list.add("Strenght -2"); 
        	list.add("Magic = Null");
        	list.add("Defence 3");
        	list.add("Agility 6");

        }
        
        @Override
        public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean isCurrentItem)
        {
        	// Calling the superclass first keeps the inherited update behaviour; leaving it out
        	// would skip that logic for this item.
        	super.func_77663_a(itemstack, world, entity, par4, isCurrentItem);
        	
        	EntityPlayer player = (EntityPlayer) entity;
        	ItemStack current = player.func_71045_bC();
        	if(current == itemstack)
        	{		
        		// Amplifiers count from zero: 2 here shows as level III and the 1 below as level
        		// II, both with a duration of 0 ticks.
        		player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 0, 2));
        		player.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 0, 1));
        	}
             	
        }

        @SideOnly(Side.CLIENT)
        @Override
        public void func_94581_a(IIconRegister reg)
        {
                // The texture must be named SkeletonMace in the britera domain; the class name
                // takes no part in the lookup.
                field_77791_bV = reg.func_94245_a("britera:SkeletonMace");
        }

        /**
         * Returns the shared SkeletorMace object from CastleCrashers whatever arguments are
         * passed.
         */
        public Item func_149650_a(int i, Random random, int fortune) 
        {
            return CastleCrashers.SkeletorMace;
        }
		
    
   }
