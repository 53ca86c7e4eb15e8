/*
 * Defines a sword item that adds no effects of its own: it has no update override and only
 * registers its icon on the client, adds four fixed tooltip lines and offers a method returning
 * the shared ThinSword instance.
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

public class ThinSword extends ItemSword
   {
		
	public ThinSword(int Id, ToolMaterial mat) 
	{
	      super(mat);

	}
	
      
       
        @SideOnly(Side.CLIENT)
        @Override
        public void func_94581_a(IIconRegister reg)
        {
                // The icon name MySword_1 does not follow the class name; the texture must exist
                // under exactly that name in the britera domain.
                field_77791_bV = reg.func_94245_a("britera:MySword_1");
        }
        
        @Override
        public void func_77624_a(ItemStack istack, EntityPlayer player, List list, boolean isSpecial) 
        {
        	list.add("Strenght 0"); 
        	list.add("Magic = Null");
        	list.add("Defence 0");
        	list.add("Agility 0");
        

        }
      
        /**
         * Always returns the static ThinSword field of CastleCrashers, whatever the arguments.
         */
        public Item func_149650_a(int i, Random random, int fortune) 
        {
            return CastleCrashers.ThinSword;
        }
		
    
   }
