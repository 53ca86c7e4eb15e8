// Stand-in for the host (Minecraft 1.7.10): the vanilla blocks that the mod's recipes and world
// generation use. Their material is not read.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150364_r = new Block(Material.field_151576_e).func_149663_c("log");
    public static final Block field_150344_f = new Block(Material.field_151576_e).func_149663_c("wood");
    public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
    public static final Block field_150350_a = new Block(Material.field_151576_e).func_149663_c("air");
}
