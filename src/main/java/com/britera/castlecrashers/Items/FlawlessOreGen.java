package com.britera.castlecrashers.Items;

import com.britera.castlecrashers.Main.CastleCrashers;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Puts Flawless Ore into the stone of each overworld chunk, low in the world. It reads
 * CastleCrashers.FlawlessOre each time it generates, because init registers it before the block
 * is built.
 */
public class FlawlessOreGen implements IWorldGenerator {

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // Only the overworld, dimension 0, gets any.
        if (world.field_73011_w.field_76574_g == 0) {
            generateSurface(world, random, chunkX * 16, chunkZ * 16);
        }
    }

    private void generateSurface(World world, Random random, int blockX, int blockZ) {
        // Six tries a chunk, each at one spot inside it and below height 16; only stone is replaced.
        for (int i = 0; i < 6; i++) {
            int x = blockX + random.nextInt(16);
            int y = random.nextInt(16);
            int z = blockZ + random.nextInt(16);
            if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) {
                world.func_147465_d(x, y, z, CastleCrashers.FlawlessOre, 0, 2);
            }
        }
    }
}
