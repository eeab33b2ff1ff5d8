// Stand-in for FML's FMLPreInitializationEvent, handed to the mod's @EventHandler method by the loader.
package cpw.mods.fml.common.event;

/**
 * Empty here; FML's event carries the mod's log and config file.
 */
public class FMLPreInitializationEvent {
}
