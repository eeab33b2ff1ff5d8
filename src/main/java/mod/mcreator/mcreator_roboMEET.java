/*
 * Builds a food item that restores 4 hunger points with a saturation modifier of 0.3. It is
 * created and registered under number 525 as soon as the class is first initialised. No recipe is
 * added here: every hook the main mod class calls is empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A food item, dropped by the mechachicken.
 */
public class mcreator_roboMEET {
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

	public static Item block = new ItemFood(4, (float) 0.3, false).func_77655_b("RoboMEET").func_111206_d("robomeet");
	static {
		// The static block runs after block is assigned, so the registered object is never null.
		Item.field_150901_e.func_148756_a(525, "RoboMEET", block);
	}
}
