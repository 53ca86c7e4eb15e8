// Stand-in for the host (Minecraft 1.7.10): the type of a biome field that the mod declares.
package net.minecraft.world.biome;

public class BiomeGenBase {
}
