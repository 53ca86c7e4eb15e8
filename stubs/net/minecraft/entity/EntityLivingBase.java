// Stand-in for the host (Minecraft 1.7.10): a living entity keeps one active effect per potion id,
// the newest.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
    public final Map<Integer, PotionEffect> activePotions = new LinkedHashMap<Integer, PotionEffect>();

    /** addPotionEffect */
    public void func_70690_d(PotionEffect effect) {
        activePotions.put(effect.potionId, effect);
    }
}
