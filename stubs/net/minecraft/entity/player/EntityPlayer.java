// Stand-in for the host (Minecraft 1.7.10): a player keeps the stack in its hand and the food it
// has eaten.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {
    public ItemStack currentItem;
    public int foodLevel;

    /** getCurrentEquippedItem */
    public ItemStack func_71045_bC() {
        return currentItem;
    }
}
