/*
 * Checks the banana's eating behaviour and the Knight armour's textures, names and icons, using
 * the items that pre-init stored in CastleCrashers' static fields. The eating test calls the
 * finish-eating method directly on a fresh player. The armour tests call getArmorTexture and the
 * icon-registration method, and they record the requested icon names through an anonymous
 * IIconRegister.
 */
package com.britera.castlecrashers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.britera.castlecrashers.Main.CastleCrashers;
import com.britera.castlecrashers.armor.KnightArmor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.Test;

public class FoodAndArmorTest extends PreInitOnce {

    @Test
    public void eatingABananaHealsAndLeavesOneFewerInTheHeldStack() {
        ItemFood banana = (ItemFood) CastleCrashers.banana;
        ItemStack eaten = new ItemStack(banana, 5);
        EntityPlayer player = new EntityPlayer();
        // A new player's foodLevel starts at the int default 0, so the 4 asserted below is exactly
        // what one banana adds.
        ItemStack back = banana.func_77654_b(eaten, new World(), player);

        assertEquals(4, player.foodLevel);
        assertTrue(player.activePotions.containsKey(Potion.field_76432_h.field_76415_H));
        // The same stack object comes back, shrunk from 5 to 4, rather than a new stack.
        assertSame(eaten, back);
        assertEquals(4, back.stackSize);
        assertEquals(EnumAction.eat, banana.func_77661_b(back));
    }

    @Test
    public void knightArmourWearsItsSheetAndOtherItemsNone() {
        // The helmet, chest and boots use sheet 1; only the legs use sheet 2.
        assertEquals("britera:textures/armor/KnightArmor_1.png", texture(CastleCrashers.KnightHelmet));
        assertEquals("britera:textures/armor/KnightArmor_1.png", texture(CastleCrashers.KnightChest));
        assertEquals("britera:textures/armor/KnightArmor_2.png", texture(CastleCrashers.KnightLegs));
        assertEquals("britera:textures/armor/KnightArmor_1.png", texture(CastleCrashers.KnightBoots));
        // Asking the helmet for the texture of a stack that holds another item must give null.
        assertNull(CastleCrashers.KnightHelmet.getArmorTexture(new ItemStack(CastleCrashers.ThinSword), null, 0, null));
    }

    @Test
    public void eachKnightPieceHasItsOwnNameAndIconAndAnUnknownTypeNoName() {
        final List<String> icons = new ArrayList<String>();
        // The register records each requested name and returns null, since only the names are
        // checked.
        IIconRegister register = new IIconRegister() {
            public IIcon func_94245_a(String name) {
                icons.add(name);
                return null;
            }
        };
        List<String> names = new ArrayList<String>();
        for (Item piece : Arrays.asList(CastleCrashers.KnightHelmet, CastleCrashers.KnightChest, CastleCrashers.KnightLegs, CastleCrashers.KnightBoots)) {
            names.add(piece.unlocalizedName);
            piece.func_94581_a(register);
        }
        // These are unlocalized names, which need not match registry names: the chest piece is
        // GrayKnightChest here but is registered as GrayKnightChestplate.
        assertEquals(Arrays.asList("GrayKnightHelmet", "GrayKnightChest", "GrayKnightLeggings", "GrayKnightBoots"), names);
        // Each icon name is the piece's unlocalized name with the britera: prefix, in the same
        // order as the pieces.
        assertEquals(Arrays.asList("britera:GrayKnightHelmet", "britera:GrayKnightChest", "britera:GrayKnightLeggings", "britera:GrayKnightBoots"), icons);

        // A piece built with an armour type that no knight piece uses gets no unlocalized name.
        assertNull(new KnightArmor(0, CastleCrashers.KnightArmorMaterial, 0, 4, "KnightArmor").unlocalizedName);
    }

    private static String texture(Item piece) {
        // Only the stack is real here; the entity, slot and type are passed as null or 0.
        return piece.getArmorTexture(new ItemStack(piece), null, 0, null);
    }
}
