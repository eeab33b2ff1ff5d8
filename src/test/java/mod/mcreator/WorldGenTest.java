/*
 * Runs the mod's first registered world generator on chunk (2, 3) and checks the ore veins and the
 * pirate ship it builds. The ore tests fill the chunk with one block type from y 0 to 100,
 * generate with seed 7 and count the blocks that changed. The ship tests place a surface block at
 * y 62 under an ocean biome, then generate with a Random whose every roll is the lowest or the
 * highest value. Setting field_76574_g to -1 gives the dimension that the test names treat as the
 * Nether.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

/** World generation through the registered world generator. */
public class WorldGenTest {
	private final World world = new World();

	@BeforeClass
	public static void start() throws Exception {
		Loader.load();
	}

	private void generate(Random random, int chunkX, int chunkZ) {
		// Both chunk providers are passed as null, so the generator must not use them.
		IWorldGenerator generator = GameRegistry.worldGenerators.get(0);
		generator.generate(random, chunkX, chunkZ, world, null, null);
	}

	/** Fills chunk (2, 3) from y 0 to 100 and counts what stands there afterwards. */
	private int[] fillChunkAndGenerate(Block fill) {
		// Chunk (2, 3) spans x from 2 * 16 = 32 to 47 and z from 3 * 16 = 48 to 63.
		for (int x = 32; x < 48; x++)
			for (int z = 48; z < 64; z++)
				for (int y = 0; y <= 100; y++)
					world.func_147465_d(x, y, z, fill, 0, 2);
		// A fixed seed of 7 makes the same vein placement on every run.
		generate(new Random(7), 2, 3);
		int[] counts = new int[2];
		for (int x = 32; x < 48; x++)
			for (int z = 48; z < 64; z++)
				for (int y = 0; y <= 100; y++)
					counts[world.func_147439_a(x, y, z) == fill ? 0 : 1]++;
		return counts;
	}

	@Test
	public void miracleOreVeinsReplaceStoneInTheOverworld() {
		int[] counts = fillChunkAndGenerate(Blocks.field_150348_b);
		assertTrue(counts[1] > 0);
		assertEquals(16 * 16 * 101, counts[0] + counts[1]);
		int ore = 0;
		for (int x = 32; x < 48; x++)
			for (int z = 48; z < 64; z++)
				for (int y = 4; y <= 93; y++)
					if (world.func_147439_a(x, y, z) == mcreator_miracleOre.block)
						ore++;
		// Every changed block must be miracleOre between y 4 and 93, so no vein reaches outside
		// that band or places anything else.
		assertEquals(counts[1], ore);
	}

	@Test
	public void oreReplacesOnlyStoneAndInTheNetherNetherrack() {
		// Each call refills the whole box first, so earlier ore is overwritten. A field_150343_Z
		// fill must gain no ore; in dimension -1, stone must gain none while field_150424_aL gains
		// some.
		assertEquals(0, fillChunkAndGenerate(Blocks.field_150343_Z)[1]);
		world.field_73011_w.field_76574_g = -1;
		assertEquals(0, fillChunkAndGenerate(Blocks.field_150348_b)[1]);
		assertTrue(fillChunkAndGenerate(Blocks.field_150424_aL)[1] > 0);
	}

	/** A Random whose every nextInt gives the same end of its range. */
	private static Random rolling(final boolean low) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// With low set, every nextInt returns 0; otherwise it returns bound - 1, so
				// nextInt(10) gives 9. The other Random methods behave as usual.
				return low ? 0 : bound - 1;
			}
		};
	}

	private void oceanSurfaceAt(int x, int z) {
		world.func_147465_d(x, 62, z, Blocks.field_150348_b, 0, 2);
		// The biome is keyed by "x,z", so this column counts as ocean.
		world.biomes.put(x + "," + z, BiomeGenBase.field_76771_b);
	}

	/**
	 * Counts the non-air blocks in a box 12 wide, 16 high (y 63 to 78) and 21 deep that starts at
	 * (i, j), just above the surface block at y 62.
	 */
	private int blocksAboveSurface(int i, int j) {
		int count = 0;
		for (int x = 0; x < 12; x++)
			for (int y = 63; y < 79; y++)
				for (int z = 0; z < 21; z++)
					if (world.func_147439_a(i + x, y, j + z) != Blocks.field_150350_a)
						count++;
		return count;
	}

	@Test
	public void thePirateShipIsBuiltInAnOceanWhenItsRollPassesAndItsBoxIsAir() {
		oceanSurfaceAt(32, 48);
		generate(rolling(true), 2, 3);
		// With every roll at 0, the ship is built at the chunk's corner site: block id 5 must
		// stand at offset (5, 14, 9) over the surface, and more than 250 blocks must fill the box.
		assertSame(Block.func_149729_e(5), world.func_147439_a(32 + 5, 62 + 14, 48 + 9));
		assertTrue(blocksAboveSurface(32, 48) > 250);
	}

	@Test
	public void thePirateShipIsNotBuiltElsewhere() {
		// Stone at the surface without an ocean biome: nothing may be built.
		world.func_147465_d(32, 62, 48, Blocks.field_150348_b, 0, 2);
		generate(rolling(true), 2, 3);
		assertEquals(0, blocksAboveSurface(32, 48));

		oceanSurfaceAt(32, 48);
		// A single stone block inside the box stops the build, so the count of 1 is that block
		// alone.
		world.func_147465_d(32 + 3, 62 + 5, 48 + 3, Blocks.field_150348_b, 0, 2);
		generate(rolling(true), 2, 3);
		assertEquals(1, blocksAboveSurface(32, 48));

		oceanSurfaceAt(46, 62);
		// With every roll at its highest, nothing is built at the ocean site (46, 62) either.
		generate(rolling(false), 2, 3);
		assertEquals(0, blocksAboveSurface(46, 62));

		world.field_73011_w.field_76574_g = -1;
		// In dimension -1, chunk (1, 1) with an ocean site at (16, 16) must stay empty.
		oceanSurfaceAt(16, 16);
		generate(rolling(true), 1, 1);
		assertEquals(0, blocksAboveSurface(16, 16));
	}
}
