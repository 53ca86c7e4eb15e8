/*
 * Checks three weapon behaviours on fresh entities: GlitchSword's tooltip lines, the effects a
 * weapon gives while held in the hand, and what it does to a target it hits. effects prints a
 * living entity's active effects as id/duration/amplifier, in the order they were first added.
 * Each expected string therefore fixes both the values and the order in which the weapon applies
 * them.
 */
package com.britera.castlecrashers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.britera.castlecrashers.Main.CastleCrashers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.Test;

public class WeaponsTest extends PreInitOnce {

    @Test
    public void tooltipListsTheWeaponsLinesInOrder() {
        List<String> lines = new ArrayList<String>();
        CastleCrashers.GlitchSword.func_77624_a(new ItemStack(CastleCrashers.GlitchSword), new EntityPlayer(), lines, false);
        // The list is compared exactly, including order and spelling.
        assertEquals(Arrays.asList("Strenght 255", "Magic = Null", "Defence 255", "Agility 255", "Critical Hit",
                "Poison", "Fire", "Ice", "Electric WIP"), lines);
    }

    @Test
    public void heldWeaponGivesItsEffectsAndOneOnlyCarriedGivesNone() {
        Item club = CastleCrashers.Club;
        ItemStack stack = new ItemStack(club);
        EntityPlayer holder = new EntityPlayer();
        holder.currentItem = stack;
        // Slot 0 and the true flag mark the stack as the one in hand, matching currentItem.
        club.func_77663_a(stack, new World(), holder, 0, true);
        assertEquals("[2/0/1, 11/0/2]", effects(holder));

        Item shoe = CastleCrashers.Shoe;
        ItemStack held = new ItemStack(shoe);
        // The same player now holds a Shoe, so its effects join the Club's in the same map.
        holder.currentItem = held;
        shoe.func_77663_a(held, new World(), holder, 0, true);
        // Regeneration I heals once in 50 ticks; a shorter effect ends before it heals.
        assertEquals(50, holder.activePotions.get(Potion.field_76428_l.field_76415_H).duration);

        EntityPlayer carrier = new EntityPlayer();
        carrier.currentItem = new ItemStack(club);
        // The carrier updates a Club stack other than the one it holds, in slot 5 with the held
        // flag false, so no effect may be applied.
        club.func_77663_a(stack, new World(), carrier, 5, false);
        assertEquals("[]", effects(carrier));
    }

    @Test
    public void hitGivesTheTargetTimedEffectsOrSetsItOnFire() {
        EntityLivingBase target = hit(CastleCrashers.PanicMallet);
        assertEquals("[15/25/0]", effects(target));
        // fireSeconds stays at its default 0, so PanicMallet must not set the target on fire.
        assertEquals(0, target.fireSeconds);

        target = hit(CastleCrashers.DemonSword);
        assertEquals("[]", effects(target));
        // DemonSword only sets fire, for 15 seconds, and adds no effect.
        assertEquals(15, target.fireSeconds);

        target = hit(CastleCrashers.GlitchSword);
        // GlitchSword does both. Since the map keeps one effect per id, a repeated id would show
        // only its last value.
        assertEquals("[15/30/0, 19/30/2, 2/35/5]", effects(target));
        assertEquals(12, target.fireSeconds);
    }

    private static EntityLivingBase hit(Item weapon) {
        EntityLivingBase target = new EntityLivingBase();
        // The hit method must return true for every weapon tested.
        assertTrue(weapon.func_77644_a(new ItemStack(weapon), target, new EntityPlayer()));
        return target;
    }

    /** Each active effect as potion id/duration/amplifier. */
    private static String effects(EntityLivingBase entity) {
        List<String> effects = new ArrayList<String>();
        for (PotionEffect effect : entity.activePotions.values()) {
            effects.add(effect.potionId + "/" + effect.duration + "/" + effect.amplifier);
        }
        return effects.toString();
    }
}
