// Stand-in for the host (Minecraft 1.7.10): the vanilla items that the mod's recipes take.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * These items carry only a name here; the host reads each one from its item registry.
 */
public class Items {
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
    public static final Item field_151044_h = new Item().func_77655_b("coal");
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151116_aA = new Item().func_77655_b("leather");
    public static final Item field_151008_G = new Item().func_77655_b("feather");
    public static final Item field_151126_ay = new Item().func_77655_b("snowball");
    public static final Item field_151059_bz = new Item().func_77655_b("fireball");
    public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
}
