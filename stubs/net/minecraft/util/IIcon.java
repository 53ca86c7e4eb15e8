// Stand-in for the host (Minecraft 1.7.10): a registered icon; the mod only keeps it.
package net.minecraft.util;

public interface IIcon {
}
