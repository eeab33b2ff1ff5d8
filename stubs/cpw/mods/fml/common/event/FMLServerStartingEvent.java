// Stand-in for FML's FMLServerStartingEvent, handed to the mod's @EventHandler method by the loader.
package cpw.mods.fml.common.event;

/**
 * Empty here; FML's event gives the server and registers commands.
 */
public class FMLServerStartingEvent {
}
