// Stand-in for the host (Forge): the event that the loader hands to a mod's pre-init handler.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
