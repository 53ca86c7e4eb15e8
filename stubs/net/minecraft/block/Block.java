// Stand-in for the host (Minecraft 1.7.10): a block keeps what it is given.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Block {
    public final Material material;
    public String unlocalizedName;
    public float resistance;
    public float hardness;
    public CreativeTabs tab;
    public String harvestTool;
    public int harvestLevel;
    /** blockIcon */
    public IIcon field_149761_L;

    public Block(Material material) {
        this.material = material;
    }

    /** setBlockName */
    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    /** setResistance */
    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    /** setHardness */
    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    /** setCreativeTab */
    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /** Forge: the tool and its level that the block needs to drop anything */
    public void setHarvestLevel(String tool, int level) {
        harvestTool = tool;
        harvestLevel = level;
    }

    /** registerBlockIcons */
    public void func_149651_a(IIconRegister register) {
    }
}
