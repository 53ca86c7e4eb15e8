// Stand-in for the host (Forge): the type of a mod's metadata field; the mod reads nothing of it.
package cpw.mods.fml.common;

public class ModMetadata {
}
