// Stand-in for the host (Minecraft 1.7.10): an entity keeps how many seconds it was set on fire.
package net.minecraft.entity;

public class Entity {
    public int fireSeconds;

    /** setFire */
    public void func_70015_d(int seconds) {
        fireSeconds = seconds;
    }
}
