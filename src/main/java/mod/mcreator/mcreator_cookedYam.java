/*
 * Builds a food item and, in load, a furnace recipe that produces it. The item is created and
 * registered as soon as the class is first initialised. Of the hooks the main mod class calls on
 * every element, only load does anything.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A food item; smelting a yam gives it.
 */
public class mcreator_cookedYam {
	public void load() {
		// One yam cooks into one cooked yam.
		GameRegistry.addSmelting(mcreator_yam.block, new ItemStack(block), 0.35F);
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

	/**
	 * The ItemFood arguments give 6 hunger points and a saturation modifier of 0.6, and the false
	 * marks it as not wolf food.
	 */
	public static Item block = new ItemFood(6, (float) 0.6, false).func_77655_b("CookedYam").func_111206_d("cookedyam");
	static {
		// The static block runs after the field initializer above, so block is never null when it
		// is registered. Each element registers under its own number, 521 here.
		Item.field_150901_e.func_148756_a(521, "CookedYam", block);
	}
}
