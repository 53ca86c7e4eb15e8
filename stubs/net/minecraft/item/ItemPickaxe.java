// Stand-in for the host (Minecraft 1.7.10): a pickaxe keeps its material.
package net.minecraft.item;

public class ItemPickaxe extends Item {
    public final ToolMaterial material;

    public ItemPickaxe(ToolMaterial material) {
        this.material = material;
    }
}
