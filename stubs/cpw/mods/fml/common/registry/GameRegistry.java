// Stand-in for the host (Forge): keeps what a mod registers, in order, for the loader example and
// the tests to read. Registry names are kept as given; the host puts the mod id before them.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final List<Recipe> recipes = new ArrayList<Recipe>();
    public static final List<Smelting> smeltings = new ArrayList<Smelting>();
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static void registerBlock(Block block, String name) {
        blocks.put(name, block);
    }

    public static void addRecipe(ItemStack output, Object... pattern) {
        recipes.add(new Recipe(output, pattern));
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        smeltings.add(new Smelting(input, output, xp));
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.put(generator, weight);
    }

    /** A shaped recipe: the rows of the grid, then each letter followed by its ingredient. */
    public static class Recipe {
        public final ItemStack output;
        public final Object[] pattern;

        Recipe(ItemStack output, Object[] pattern) {
            this.output = output;
            this.pattern = pattern;
        }
    }

    public static class Smelting {
        public final Block input;
        public final ItemStack output;
        public final float xp;

        Smelting(Block input, ItemStack output, float xp) {
            this.input = input;
            this.output = output;
            this.xp = xp;
        }
    }
}
