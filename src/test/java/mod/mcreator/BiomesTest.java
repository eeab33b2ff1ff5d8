/*
 * Checks the future and plague biomes after loading. It covers their array slots, name and surface
 * blocks, then their monster spawns, biome dictionary type, and Forge spawn and climate list
 * entries. Two helpers turn the registries into values that can be compared directly.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

import org.junit.BeforeClass;
import org.junit.Test;

/** The future and plague biomes. */
public class BiomesTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.load();
	}

	/**
	 * Collects the entity class of each spawn entry for one creature type, keeping list order, so
	 * comparing with a list also checks the order.
	 */
	static List<Class<?>> spawns(BiomeGenBase biome, EnumCreatureType type) {
		List<Class<?>> classes = new ArrayList<Class<?>>();
		for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(type))
			classes.add(entry.entityClass);
		return classes;
	}

	/**
	 * Searches the list by identity and returns the first match's weight. It returns -1 when the
	 * biome is absent, so a missing entry fails the weight assertion instead of throwing.
	 */
	private static int weightIn(List<BiomeManager.BiomeEntry> list, BiomeGenBase biome) {
		for (BiomeManager.BiomeEntry entry : list)
			if (entry.biome == biome)
				return entry.weight;
		return -1;
	}

	@Test
	public void bothBiomesAreRegisteredWithTheirSurfaceSpawnsTypesAndLists() {
		BiomeGenBase future = mcreator_future.biome, plague = mcreator_plaguebiome.biome;
		assertSame(future, BiomeGenBase.biomes[49]);
		assertSame(plague, BiomeGenBase.biomes[43]);
		assertEquals("future", future.field_76791_y);
		assertSame(Blocks.field_150339_S, future.field_76752_A);
		assertSame(Blocks.field_150343_Z, plague.field_76752_A);
		// Only the plague biome's field_76753_B is checked; the future biome's is left unchecked.
		assertSame(Blocks.field_150402_ci, plague.field_76753_B);

		// The future biome must spawn exactly these four monsters in this order, so any other
		// monster left in its list fails.
		assertEquals(Arrays.asList(mcreator_redstonin8or.Entityredstonin8or.class,
				mcreator_mechaSniper.EntitymechaSniper.class, mcreator_mechachicken.Entitymechachicken.class,
				mcreator_r1000.Entityr1000.class), spawns(future, EnumCreatureType.monster));
		// Only containment is checked here, so the plague biome may keep other monsters beside the
		// wither.
		assertTrue(spawns(plague, EnumCreatureType.monster).contains(EntityWither.class));

		for (BiomeGenBase biome : new BiomeGenBase[] { future, plague }) {
			// FOREST must be each biome's only dictionary type, since the whole list is compared.
			assertEquals(Arrays.asList(BiomeDictionary.Type.FOREST), BiomeDictionary.types.get(biome));
			assertTrue(BiomeManager.spawnBiomes.contains(biome));
		}
		// Each biome must sit in its own climate list with its own weight: future in warm at 3,
		// plague in desert at 5.
		assertEquals(3, weightIn(BiomeManager.warmBiomes, future));
		assertEquals(5, weightIn(BiomeManager.desertBiomes, plague));
	}
}
