/*
 * Checks everything the shared pre-init left in the registries. It covers item registry names with
 * their display names, the one ore block, the weapons' tab, the recipes, the single smelting, and
 * that every icon and armour texture exists as a classpath resource. The helpers read a recipe in
 * its pattern form, rows first, then letter and ingredient pairs. They also turn a location such
 * as britera:X into an assets path. The icon test works only if items and blocks ask for icons
 * under a domain prefix.
 */
package com.britera.castlecrashers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.britera.castlecrashers.Items.FlawlessPickaxe;
import com.britera.castlecrashers.Items.swords.GladiatorSword;
import com.britera.castlecrashers.Main.CastleCrashers;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.IIcon;

import org.junit.Test;

public class LoadingTest extends PreInitOnce {

    @Test
    public void preInitRegistersEveryItemAndTheOreUnderItsNameWithItsDisplayName() {
        // The strings come in pairs, registry name then display name. Differences between the two,
        // such as ShiethedSword against Sheathed Sword, are part of what is checked.
        String[] expected = {
            "GrayKnightHelmet", "GrayKnightHelmet", "GrayKnightChestplate", "GrayKnightChestplate",
            "GrayKnightLeggings", "GrayKnightLeggings", "GrayKnightBoots", "GrayKnightBoots",
            "Flawless Metal", "Flawless Metal", "DarkMatter", "Dark Matter", "Macehead", "MaceHead",
            "ThinSword", "Thin Sword", "Mace", "Mace", "ShiethedSword", "Sheathed Sword", "BroadAxe", "Broad Axe",
            "ThiefSword", "Thief's Sword", "SkinnySword", "Skinny Sword", "EvilSword", "Evil Sword",
            "IceSword", "Ice Sword", "Bananas", "banana", "FlawlessPickaxe", "FlawlessPickaxe",
            "ThickSword", "Thick Sword", "GlitchSword", "Glitch Sword", "WoodenSword", "Wooden Sword",
            "DemonSword", "Demon Sword", "Club", "Club", "Clunky Mace", "Clunky Mace", "Skeletor Mace", "Skeletor Mace",
            "Sai", "Sai", "Carrot", "Carrot", "SkinnyPiece", "Skinny Piece", "SkinnyBlade", "Skinny Blade",
            "Shoe", "Shoe", "BarbarianAxe", "Barbarian Axe", "PanicMallet", "Panic Mallet",
            "RefinedMace", "Refined Mace", "DaulProngedSword", "Daul Pronged Sword", "Lance", "Lance",
            "Lightsaber", "Lightsaber", "MeatTenderizer", "Meat Tenderizer", "Pitchfork", "Pitchfork",
            "RatBeatingBat", "Rat Beating Bat", "GladiatorSword", "Gladiator Sword"};
        Map<String, String> want = new LinkedHashMap<String, String>();
        // The loop steps by two, so expected must hold an even count. A repeated registry name
        // would keep only its last display name.
        for (int i = 0; i < expected.length; i += 2) {
            want.put(expected[i], expected[i + 1]);
        }
        Map<String, String> got = new LinkedHashMap<String, String>();
        for (Map.Entry<String, Item> e : GameRegistry.items.entrySet()) {
            got.put(e.getKey(), LanguageRegistry.names.get(e.getValue()));
        }
        // Map equality ignores entry order, so this checks the pairs but not the order of
        // registration.
        assertEquals(want, got);
        // Flawless Ore is the only block, and its registry name contains a space.
        assertEquals(1, GameRegistry.blocks.size());
        assertSame(CastleCrashers.FlawlessOre, GameRegistry.blocks.get("Flawless Ore"));
        assertEquals("Flawless Ore", LanguageRegistry.names.get(CastleCrashers.FlawlessOre));

        assertSame(CastleCrashers.PanicMallet, GameRegistry.items.get("PanicMallet"));
        assertEquals("PanicMallet", CastleCrashers.PanicMallet.unlocalizedName);
        // PanicMallet must be built on the mod's plus1strength material.
        assertSame(CastleCrashers.plus1strength, ((ItemSword) CastleCrashers.PanicMallet).material);

        // With these arguments, func_149650_a returns the item itself for both classes.
        assertSame(CastleCrashers.FlawlessPick, ((FlawlessPickaxe) CastleCrashers.FlawlessPick).func_149650_a(0, null, 0));
        assertSame(CastleCrashers.GladiatorSword, ((GladiatorSword) CastleCrashers.GladiatorSword).func_149650_a(0, null, 0));
    }

    @Test
    public void weaponsSitInTheCastleCrashersTabWhoseIconIsTheThinSword() {
        int weapons = 0;
        for (Item item : GameRegistry.items.values()) {
            if (item instanceof ItemSword) {
                // Every ItemSword, not every item, must sit in the mod's tab; the failure message
                // names the item.
                assertSame(item.unlocalizedName, CastleCrashers.CastleCrasherTab, item.tab);
                weapons++;
            }
        }
        // 28 is the count of ItemSword instances, so adding or removing a weapon changes it.
        assertEquals(28, weapons);
        assertEquals("Castle Crashers", CastleCrashers.CastleCrasherTab.label);
        assertSame(CastleCrashers.ThinSword, CastleCrashers.CastleCrasherTab.func_78016_d());
    }

    @Test
    public void recipesReachTheRegistryWithTheirOutputsAndPatterns() {
        // This counts all shaped recipes, so any new recipe changes it.
        assertEquals(25, GameRegistry.recipes.size());
        GameRegistry.Recipe pickaxe = recipeFor(CastleCrashers.FlawlessPick);
        assertEquals(1, pickaxe.output.stackSize);
        // rows keeps only String parts: metal across the top row and a stick down the middle of
        // the other two.
        assertEquals(Arrays.asList("MMM", " S ", " S "), rows(pickaxe));
        assertSame(Items.field_151055_y, ingredient(pickaxe, 'S'));
        assertSame(CastleCrashers.FlawlessMetal, ingredient(pickaxe, 'M'));

        GameRegistry.Recipe axe = recipeFor(CastleCrashers.BarbarianAxe);
        assertEquals(Arrays.asList("C", "I", "S"), rows(axe));
        assertSame(Items.field_151042_j, ingredient(axe, 'I'));
        assertSame(CastleCrashers.ThinSword, ingredient(recipeFor(CastleCrashers.DemonSword), 'S'));

        // SkinnyPiece is the one recipe checked to yield two items.
        assertEquals(2, recipeFor(CastleCrashers.SkinnyPiece).output.stackSize);
    }

    @Test
    public void flawlessOreSmeltsToOneFlawlessMetalFor20Experience() {
        assertEquals(1, GameRegistry.smeltings.size());
        GameRegistry.Smelting smelting = GameRegistry.smeltings.get(0);
        assertSame(CastleCrashers.FlawlessOre, smelting.input);
        assertSame(CastleCrashers.FlawlessMetal, smelting.output.func_77973_b());
        assertEquals(1, smelting.output.stackSize);
        // A delta of 0 demands exactly 20.0F.
        assertEquals(20.0F, smelting.xp, 0.0F);
    }

    @Test
    public void everyIconAndArmourTextureShipsWithTheMod() {
        List<String> paths = new ArrayList<String>();
        for (Item item : GameRegistry.items.values()) {
            // Each requested icon becomes a path: britera:X turns into
            // britera:textures/items/X.png and then into assets/britera/textures/items/X.png.
            item.func_94581_a(register("items", paths));
            // Only armour pieces return a texture; every other item gives null and adds nothing.
            String armour = item.getArmorTexture(new ItemStack(item), null, 0, null);
            if (armour != null) {
                paths.add(asset(armour));
            }
        }
        for (Block block : GameRegistry.blocks.values()) {
            block.func_149651_a(register("blocks", paths));
        }
        // The total is one icon per item, four armour textures and one block icon, so an item
        // asking for two icons, or none, breaks the count.
        assertEquals(GameRegistry.items.size() + 4 + 1, paths.size());
        for (String path : paths) {
            // getResource gives null when the file is not on the test classpath, and the failure
            // message names the path.
            assertNotNull(path, getClass().getClassLoader().getResource(path));
        }
    }

    private static IIconRegister register(final String folder, final List<String> paths) {
        return new IIconRegister() {
            public IIcon func_94245_a(String name) {
                // replace changes every colon, so a name with two colons would get the folder
                // inserted twice.
                paths.add(asset(name.replace(":", ":textures/" + folder + "/") + ".png"));
                return new IIcon() {
                };
            }
        };
    }

    /** "britera:textures/x.png" is the resource assets/britera/textures/x.png. */
    private static String asset(String location) {
        // With no colon, indexOf returns -1, and substring(0, -1) throws
        // StringIndexOutOfBoundsException.
        int colon = location.indexOf(':');
        return "assets/" + location.substring(0, colon) + "/" + location.substring(colon + 1);
    }

    private static GameRegistry.Recipe recipeFor(Item output) {
        for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
            // Items are compared by identity, and the first recipe for an output wins, so a second
            // recipe for the same item is never checked.
            if (recipe.output.func_77973_b() == output) {
                return recipe;
            }
        }
        // An AssertionError makes JUnit report a failure rather than an error.
        throw new AssertionError("no recipe for " + output.unlocalizedName);
    }

    private static List<String> rows(GameRegistry.Recipe recipe) {
        List<String> rows = new ArrayList<String>();
        for (Object part : recipe.pattern) {
            // Only Strings count as rows, so a String used as an ingredient would be read as a
            // row.
            if (part instanceof String) {
                rows.add((String) part);
            }
        }
        return rows;
    }

    /** As in the host, a letter mapped twice takes its later ingredient. */
    private static Object ingredient(GameRegistry.Recipe recipe, char key) {
        Object ingredient = null;
        // The loop stops one short of the end so that pattern[i + 1] always exists. It keeps going
        // after a match, which is how the later ingredient wins.
        for (int i = 0; i < recipe.pattern.length - 1; i++) {
            if (Character.valueOf(key).equals(recipe.pattern[i])) {
                ingredient = recipe.pattern[i + 1];
            }
        }
        // This is null when the letter never appears as a key.
        return ingredient;
    }
}
