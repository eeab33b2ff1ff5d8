/*
 * Builds a plain item with no behaviour of its own. It is placed in a creative tab and registered
 * under number 534 as soon as the class is first initialised. Every hook the main mod class calls
 * on it is empty, and addFuel returns 0, so it is never accepted as furnace fuel.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A plain item, an ingredient of the wut recipe.
 */
public class mcreator_eyebawl {
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;

	public static Item block = new Item().func_77655_b("Eyebawl").func_111206_d("eyebawl")
			.func_77637_a(CreativeTabs.field_78035_l);
	static {
		// The static block runs after block is assigned, so the registered object is never null.
		Item.field_150901_e.func_148756_a(534, "Eyebawl", block);
	}
}
