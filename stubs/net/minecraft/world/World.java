// Stand-in for the host (Minecraft 1.7.10): a world that keeps the blocks set in it (air
// elsewhere) and knows its dimension.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World {
    /** provider */
    public final WorldProvider field_73011_w = new WorldProvider();
    public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

    /** getBlock */
    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(Arrays.asList(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    /** setBlock; the metadata and the update flags are not kept */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        blocks.put(Arrays.asList(x, y, z), block);
        return true;
    }
}
