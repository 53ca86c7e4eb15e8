// Stand-in for the host (Minecraft 1.7.10): the potions the mod names, each with its host id.
package net.minecraft.potion;

public class Potion {
    /** moveSpeed */
    public static final Potion field_76424_c = new Potion(1);
    /** moveSlowdown */
    public static final Potion field_76421_d = new Potion(2);
    /** digSpeed */
    public static final Potion field_76422_e = new Potion(3);
    /** damageBoost */
    public static final Potion field_76420_g = new Potion(5);
    /** heal */
    public static final Potion field_76432_h = new Potion(6);
    /** regeneration */
    public static final Potion field_76428_l = new Potion(10);
    /** resistance */
    public static final Potion field_76429_m = new Potion(11);
    /** blindness */
    public static final Potion field_76440_q = new Potion(15);
    /** weakness */
    public static final Potion field_76437_t = new Potion(18);
    /** poison */
    public static final Potion field_76436_u = new Potion(19);

    /** id */
    public final int field_76415_H;

    Potion(int id) {
        field_76415_H = id;
    }
}
