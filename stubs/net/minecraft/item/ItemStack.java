// Stand-in for the host (Minecraft 1.7.10): a count of one item.
package net.minecraft.item;

public class ItemStack {
    public final Item item;
    public int stackSize;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.stackSize = count;
    }

    /** getItem */
    public Item func_77973_b() {
        return item;
    }
}
