/*
 * Builds an achievement and registers it as soon as the class is first initialised. It has no
 * parent, sits at column 0, row 0, and uses mcreator_yam.block as its icon. Reading that field
 * initialises mcreator_yam first if that has not already happened. All the lifecycle and
 * generation hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

/**
 * An achievement, granted when a yam is crafted.
 */
public class mcreator_yammanimpersonator {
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

	public static Achievement achievement = new Achievement("achievement.yammanimpersonator", "yammanimpersonator", 0, 0, mcreator_yam.block,
			(Achievement) null).func_75971_g();
}
