/*
 * Checks the one registered world generator against a hand-built world. In the overworld it must
 * put ore only inside the target chunk and only where stone stood, and in any other dimension it
 * must put none. Both tests take the generator from GameRegistry after the shared pre-init.
 * stoneAround lays stone and air in a checkerboard, so any placement over air is detected.
 */
package com.britera.castlecrashers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.britera.castlecrashers.Main.CastleCrashers;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.Test;

public class FlawlessOreGenTest extends PreInitOnce {

    @Test
    public void overworldChunkGetsOreInsideItWhereStoneWas() {
        World world = stoneAround(2, -3);
        // The copy is taken before generating, so each ore position can be checked against the
        // block that was there.
        Map<List<Integer>, Block> before = new HashMap<List<Integer>, Block>(world.blocks);
        // A fixed seed makes the placement repeatable from run to run.
        generator().generate(new Random(7), 2, -3, world, null, null);

        int ores = 0;
        for (Map.Entry<List<Integer>, Block> e : world.blocks.entrySet()) {
            if (e.getValue() == CastleCrashers.FlawlessOre) {
                List<Integer> at = e.getKey();
                // Chunk (2, -3) spans x from 2*16=32 up to 48 and z from -3*16=-48 up to -32,
                // upper ends excluded.
                assertTrue(at.toString(), at.get(0) >= 32 && at.get(0) < 48 && at.get(2) >= -48 && at.get(2) < -32);
                assertSame(at.toString(), Blocks.field_150348_b, before.get(at));
                ores++;
            }
        }
        // This guards against a seed that places nothing, which would let the loop above pass with
        // no checks.
        assertTrue(ores > 0);
    }

    @Test
    public void otherDimensionsGetNone() {
        World world = stoneAround(0, 0);
        // Any id other than 0 must stop generation; -1 is used here.
        world.field_73011_w.field_76574_g = -1;
        generator().generate(new Random(7), 0, 0, world, null, null);
        assertFalse(world.blocks.containsValue(CastleCrashers.FlawlessOre));
    }

    private static IWorldGenerator generator() {
        // Fails if pre-init registered no generator or more than one.
        assertEquals(1, GameRegistry.worldGenerators.size());
        return GameRegistry.worldGenerators.keySet().iterator().next();
    }

    /** Stone up to height 32 in the chunk and the chunks around it, with air at every other block. */
    private static World stoneAround(int chunkX, int chunkZ) {
        World world = new World();
        // The stone reaches one chunk beyond each side, so ore placed outside the target chunk
        // would still land on stone and be caught by the range check.
        for (int x = chunkX * 16 - 16; x < chunkX * 16 + 32; x++) {
            for (int z = chunkZ * 16 - 16; z < chunkZ * 16 + 32; z++) {
                for (int y = 0; y < 32; y++) {
                    // Stone goes only where x+y+z is odd. The != 0 test also catches negative
                    // sums, where % gives -1.
                    if ((x + y + z) % 2 != 0) {
                        world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
                    }
                }
            }
        }
        return world;
    }
}
