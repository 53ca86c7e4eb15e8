/*
 * Loads one mod class by name, runs its pre-init handlers and prints what those handlers
 * registered. main passes its first argument to load. load reads the class's @Mod, builds an
 * instance through the public no-argument constructor, and invokes each public @Mod.EventHandler
 * method that takes an FMLPreInitializationEvent. print then reads back the static GameRegistry
 * and LanguageRegistry collections that the handlers filled, so print shows nothing useful unless
 * load ran first in the same JVM.
 */
package loader;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Does the host loader's part for one mod, on the stand-in in stubs/: reads the class's @Mod,
 * creates it, calls its @Mod.EventHandler method with an FMLPreInitializationEvent, then prints
 * what the mod registered.
 *
 * Usage: java -cp target/classes loader.LoadMod com.britera.castlecrashers.Main.CastleCrashers
 */
public class LoadMod {

    public static void main(String[] args) throws Exception {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before any class is
        // loaded.
        print(load(args[0]));
    }

    /** Creates the mod and runs its pre-init; returns its @Mod. */
    public static Mod load(String className) throws Exception {
        Class<?> modClass = Class.forName(className);
        // This is null when the class has no @Mod; load still returns it, and print then fails at
        // mod.modid().
        Mod mod = modClass.getAnnotation(Mod.class);
        Object instance = modClass.getConstructor().newInstance();
        // getMethods lists only public methods, inherited ones included, so a handler that is not
        // public is never called.
        for (Method method : modClass.getMethods()) {
            // Only a first parameter of exactly this class matches, so handlers for other events
            // are skipped.
            if (method.isAnnotationPresent(Mod.EventHandler.class)
                    && method.getParameterTypes()[0] == FMLPreInitializationEvent.class) {
                // Each matching handler gets its own new event, and handlers run in getMethods
                // order, which reflection does not specify.
                method.invoke(instance, new FMLPreInitializationEvent());
            }
        }
        return mod;
    }

    static void print(Mod mod) {
        System.out.println("mod " + mod.modid() + " " + mod.version());
        // A LinkedHashSet keeps each tab once, in the order its first item appears.
        Set<CreativeTabs> tabs = new LinkedHashSet<CreativeTabs>();
        for (Map.Entry<String, Item> e : GameRegistry.items.entrySet()) {
            Item item = e.getValue();
            // A missing display name prints as "null", because the map lookup returns null and
            // string concatenation turns it into that text.
            System.out.println("item " + mod.modid() + ":" + e.getKey() + " \"" + LanguageRegistry.names.get(item)
                    + "\" " + item.unlocalizedName + (item.tab == null ? "" : " in tab " + item.tab.label));
            if (item.tab != null) {
                // Only items feed the tab list, so a tab that only blocks use is never printed.
                tabs.add(item.tab);
            }
        }
        for (Map.Entry<String, Block> e : GameRegistry.blocks.entrySet()) {
            Block block = e.getValue();
            System.out.println("block " + mod.modid() + ":" + e.getKey() + " \"" + LanguageRegistry.names.get(block)
                    + "\" " + block.unlocalizedName + (block.tab == null ? "" : " in tab " + block.tab.label));
        }
        for (CreativeTabs tab : tabs) {
            // The icon is the item that the tab's func_78016_d returns, printed by its unlocalized
            // name.
            System.out.println("tab " + tab.label + ", icon " + name(tab.func_78016_d()));
        }
        for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
            StringBuilder pattern = new StringBuilder();
            for (Object part : recipe.pattern) {
                // A String part prints as a quoted row, a Character as "X=", and anything else
                // through name. For example, a pattern of "C", "I", "S", then 'S' with the stick
                // item, prints as  "C" "I" "S" S=stick.
                pattern.append(part instanceof String ? " \"" + part + "\"" : part instanceof Character ? " " + part + "=" : name(part));
            }
            // The output is shown as its stack size, then the item's unlocalized name.
            System.out.println("recipe " + stack(recipe.output) + " <-" + pattern);
        }
        for (GameRegistry.Smelting smelting : GameRegistry.smeltings) {
            // A float prints with its decimal, so an xp of 20 shows as "20.0 xp".
            System.out.println("smelting " + name(smelting.input) + " -> " + stack(smelting.output) + ", " + smelting.xp + " xp");
        }
        for (Map.Entry<IWorldGenerator, Integer> e : GameRegistry.worldGenerators.entrySet()) {
            // Only the generator's class name is shown, with the weight it was registered under.
            System.out.println("world generator " + e.getKey().getClass().getName() + ", weight " + e.getValue());
        }
    }

    private static String stack(ItemStack stack) {
        // func_77973_b gives the stack's item; if that item is null, name throws
        // NullPointerException.
        return stack.stackSize + " " + name(stack.func_77973_b());
    }

    private static String name(Object itemOrBlock) {
        // Anything that is not an Item is cast to Block, so any other ingredient type throws
        // ClassCastException.
        return itemOrBlock instanceof Item ? ((Item) itemOrBlock).unlocalizedName : ((Block) itemOrBlock).unlocalizedName;
    }
}
