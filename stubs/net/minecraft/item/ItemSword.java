// Stand-in for the host (Minecraft 1.7.10): a sword keeps its material.
package net.minecraft.item;

public class ItemSword extends Item {
    public final ToolMaterial material;

    public ItemSword(ToolMaterial material) {
        this.material = material;
    }
}
