// Stand-in for the host (Forge): the two sides a class or member may be kept on.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
