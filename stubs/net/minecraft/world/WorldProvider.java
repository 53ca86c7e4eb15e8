// Stand-in for the host (Minecraft 1.7.10): what kind of world it is.
package net.minecraft.world;

public class WorldProvider {
    /** dimensionId: 0 is the overworld */
    public int field_76574_g;
}
