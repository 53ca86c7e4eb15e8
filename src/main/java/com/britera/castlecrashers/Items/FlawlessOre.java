package com.britera.castlecrashers.Items;

import com.britera.castlecrashers.Main.CastleCrashers;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class FlawlessOre extends Block {

    public FlawlessOre(int id, Material mat) {
        // The braces only group these calls. They still run after super(mat).
        super(mat);{
		// Needs a pickaxe of harvest level 1 or higher to drop anything.
		this.setHarvestLevel("pickaxe",1);
		this.func_149647_a(CastleCrashers.CastleCrasherTab);
}

    }
    @Override
    public void func_149651_a (IIconRegister reg) {
      // The name must match the block texture file in the britera domain.
      field_149761_L = reg.func_94245_a("britera:FlawlessOre");
    }

}
