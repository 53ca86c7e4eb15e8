/*
 * Defines a sword item that adds two potion effects to the player while it is the item in hand,
 * and supplies its client icon, four tooltip lines and a method that returns the shared Shoe
 * instance. The update method first runs the superclass logic, then checks by reference that the
 * updating stack is the player's current item, and only then adds the effects. The tooltip strings
 * are fixed text and never read the effects, so changing one side does not change the other.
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

public class Shoe extends ItemSword
   {
		
	public Shoe(int Id, ToolMaterial mat) 
	{
	      super(mat);

	}


	 @Override
     public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean isCurrentItem)
     {
     	super.func_77663_a(itemstack, world, entity, par4, isCurrentItem);
     	
     	// The cast requires the holding entity to be an EntityPlayer; for any other entity it
     	// throws ClassCastException before the item check runs.
     	EntityPlayer player = (EntityPlayer) entity;
     	ItemStack current = player.func_71045_bC();
     	
     	// == compares references, so only this exact stack counts; an equal copy in another slot
     	// adds nothing.
     	if(current == itemstack)
     	{	
     		
     		// Arguments are potion id, duration in ticks and amplifier; amplifier 2 shows as level
     		// III, amplifier 0 as level I. Regeneration I heals once in 50 ticks; a shorter effect
     		// ends first.
     		player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 0, 2));
     		player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 50, 0));
     	}
     }

	 @SideOnly(Side.CLIENT)
   @Override
    public void func_94581_a(IIconRegister reg)
    {
      field_77791_bV = reg.func_94245_a("britera:Shoe");
    }
              
    @Override
    public void func_77624_a(ItemStack istack, EntityPlayer player, List list, boolean isSpecial) 
    {
    	// These lines are appended after whatever the list already holds, in this order.
    	list.add("Strenght 1"); 
    	list.add("HealthBoost 0");
    	list.add("Regeneration 1");
    	list.add("Haste 6");

    }

    /**
     * Ignores all three arguments and always returns the one object stored in the static
     * CastleCrashers field.
     */
    public Item func_149650_a(int i, Random random, int fortune) 
    {
        return CastleCrashers.Shoe;
    }

   
    
   }
