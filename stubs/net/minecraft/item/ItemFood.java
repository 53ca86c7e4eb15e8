// Stand-in for the host (Minecraft 1.7.10): a food keeps what it is given; eating takes one from
// the stack and gives the player the heal amount and the set effect.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
    public final int healAmount;
    public final float saturation;
    public final boolean wolfFood;
    public boolean alwaysEdible;
    public int potionId;
    public int potionSeconds;
    public int potionAmplifier;
    public float potionProbability;

    public ItemFood(int healAmount, float saturation, boolean wolfFood) {
        this.healAmount = healAmount;
        this.saturation = saturation;
        this.wolfFood = wolfFood;
    }

    public ItemFood(int healAmount, boolean wolfFood) {
        this(healAmount, 0.6F, wolfFood);
    }

    /** setAlwaysEdible */
    public ItemFood func_77848_i() {
        alwaysEdible = true;
        return this;
    }

    /** setPotionEffect */
    public ItemFood func_77844_a(int potionId, int seconds, int amplifier, float probability) {
        this.potionId = potionId;
        this.potionSeconds = seconds;
        this.potionAmplifier = amplifier;
        this.potionProbability = probability;
        return this;
    }

    /** onEaten */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        --stack.stackSize;
        player.foodLevel += healAmount;
        if (potionId > 0) {
            player.func_70690_d(new PotionEffect(potionId, potionSeconds * 20, potionAmplifier));
        }
        return stack;
    }

    /** getItemUseAction */
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.eat;
    }
}
