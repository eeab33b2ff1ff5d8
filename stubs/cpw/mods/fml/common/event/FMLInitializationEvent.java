// Stand-in for FML's FMLInitializationEvent, handed to the mod's @EventHandler method by the loader.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
