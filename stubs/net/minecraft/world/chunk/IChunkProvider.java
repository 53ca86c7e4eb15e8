// Stand-in for the host (Minecraft 1.7.10): the chunk providers handed to a world generator;
// the mod calls nothing of them.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
