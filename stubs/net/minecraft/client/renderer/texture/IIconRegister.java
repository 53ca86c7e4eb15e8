// Stand-in for the host (Minecraft 1.7.10): the client's texture map hands one to each item and
// block. Item icon "britera:X" is assets/britera/textures/items/X.png, block icon "britera:X" is
// assets/britera/textures/blocks/X.png.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
    /** registerIcon */
    IIcon func_94245_a(String name);
}
