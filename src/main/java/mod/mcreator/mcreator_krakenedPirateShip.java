/*
 * Builds a fixed, hand-listed block structure near a given column during surface generation; the
 * other methods do no work. generateSurface picks a column at a random offset from the given
 * coordinates and takes a base height from it. It goes on only if that column's biome matches one
 * fixed biome and a random roll passes. It then scans a 12 by 21 by 16 box above the base height,
 * and only if every cell there is empty does it write the structure one layer at a time from the
 * base height upward. No state carries between calls: generateSurface works only from its
 * arguments, the five void hooks are empty, and addFuel always returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Has no constructor of its own, and generateSurface reads no field, so one instance can serve any
 * number of generation calls in any order.
 */
public class mcreator_krakenedPirateShip {
	public Object instance;

	/**
	 * Empty body, so calling it has no effect, and generateSurface does not depend on it having
	 * run first.
	 */
	public void load() {
	}

	/**
	 * Receives the pre-initialization event but ignores it, so generation needs no earlier setup
	 * call.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Ignores the server-starting event; nothing is registered here.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty, so this class does no rendering setup.
	 */
	public void registerRenderers() {
	}

	/**
	 * Builds the structure at most once per call and returns with the world unchanged when the
	 * biome test, the random roll or the empty-space scan fails. The random source is read twice
	 * on every call and a third time only when the biome matches, so how many values a call
	 * consumes depends on the world at that spot.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// chunkX is used directly as a block coordinate, and nextInt(15) adds 0 to 14. For chunkX
		// 32 the origin x lies in 32..46, and structure cells reach up to 9 further in x, so up to
		// chunkX + 23.
		int i = chunkX + random.nextInt(15);
		// Uses the same offset rule for z. Structure cells reach up to j + 20, so with chunkZ 48
		// and an offset of 14 the last cells sit at z 82.
		int j = chunkZ + random.nextInt(15);
		// k is one below what func_72976_f returns for column (i, j). The empty-space scan starts
		// at k + 1, while layer k + 0 of the structure overwrites whatever sits at k. The biome
		// test that follows compares values with equals, so equal values match and identity does
		// not matter. Because of &&, the nextInt(1000000) roll is drawn only for a matching biome.
		// nextInt(1000000) + 1 runs from 1 to 1000000, so exactly 135 outcomes pass.
		int k = world.func_72976_f(i, j) - 1;
		// ocean biome only, with a chance of 135 in 1000000
		if (world.func_72807_a(i, j).field_76791_y.equals(BiomeGenBase.field_76771_b.field_76791_y)
				&& random.nextInt(1000000) + 1 <= 135) {
			// the whole space above the surface must be air
			boolean doGenerate = true;
			// Scans y offsets 1 to 16 above k, z 0 to 20 and x 0 to 11, which is 16 × 21 × 12 =
			// 4032 cells. Every cell the structure writes above k (x 1 to 9, up to k + 14, z 2 to
			// 20) lies inside this box, so a passing scan means nothing above k is replaced.
			for (int y = 0; y < 16; y++) {
				// Covers the full depth of 21 rows even though the structure starts at z offset 2,
				// so blocks at j and j + 1 can also stop generation.
				for (int z = 0; z < 21; z++) {
					// x runs to 11, two columns past the highest x offset the structure writes
					// (9), so non-empty cells at x offsets 0, 10 and 11 still cancel the build.
					for (int x = 0; x < 12; x++) {
						// Compared with != against the single object Blocks.field_150350_a, so
						// only that exact block object counts as empty.
						if (world.func_147439_a(i + x, k + y + 1, j + z) != Blocks.field_150350_a) {
							// The flag is only ever cleared, and the loops do not stop early, so
							// all 4032 cells are read even after the first hit; the result is the
							// same as stopping there.
							doGenerate = false;
						}
					}
				}
			}

			// Everything below runs only when the whole scan found empty cells; the failing path
			// writes nothing, so a build is never partial.
			if (doGenerate == true) {

				// Layer k + 0 comes first, and each later group sits one layer higher, up to k +
				// 14. Every call fetches its block by numeric id through Block.func_149729_e,
				// passes a metadata value (0 for most cells) and the same final argument 2. This
				// bottom layer fills x 3 to 7 for z 6 to 10 and narrows to single cells at z 4 and
				// z 15.
				world.func_147465_d(i + 5, k + 0, j + 4, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 4, k + 0, j + 5, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 5, k + 0, j + 5, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 6, k + 0, j + 5, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 3, k + 0, j + 6, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 4, k + 0, j + 6, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 5, k + 0, j + 6, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 6, k + 0, j + 6, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 7, k + 0, j + 6, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 3, k + 0, j + 7, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 4, k + 0, j + 7, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 5, k + 0, j + 7, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 6, k + 0, j + 7, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 7, k + 0, j + 7, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 3, k + 0, j + 8, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 4, k + 0, j + 8, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 5, k + 0, j + 8, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 6, k + 0, j + 8, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 7, k + 0, j + 8, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 3, k + 0, j + 9, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 4, k + 0, j + 9, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 5, k + 0, j + 9, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 6, k + 0, j + 9, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 7, k + 0, j + 9, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 3, k + 0, j + 10, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 4, k + 0, j + 10, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 5, k + 0, j + 10, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 6, k + 0, j + 10, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 7, k + 0, j + 10, Block.func_149729_e(5), 0, 2);
				// Row z 11 keeps only x 3 to 5, so from here back to z 15 the footprint is no
				// longer symmetric about x 5.
				world.func_147465_d(i + 3, k + 0, j + 11, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 4, k + 0, j + 11, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 5, k + 0, j + 11, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 4, k + 0, j + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 4, k + 0, j + 13, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 5, k + 0, j + 13, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 4, k + 0, j + 14, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 5, k + 0, j + 14, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 6, k + 0, j + 14, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 5, k + 0, j + 15, Block.func_149729_e(5), 0, 2);
				// Layer k + 1 starts here. A cell that no call names keeps its earlier block,
				// which after the scan means it stays empty.
				world.func_147465_d(i + 5, k + 1, j + 4, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 4, k + 1, j + 5, Block.func_149729_e(5), 0, 2);
				// Inside the id-5 edge at x 3 and x 7, this layer fills its core with ids 41, 133
				// and 57 through z 8. Row z 9 leaves x 4 and x 6 unset, and row z 10 sets only its
				// two edges.
				world.func_147465_d(i + 5, k + 1, j + 5, Block.func_149729_e(41), 0, 2);
				world.func_147465_d(i + 6, k + 1, j + 5, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 3, k + 1, j + 6, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 4, k + 1, j + 6, Block.func_149729_e(41), 0, 2);
				world.func_147465_d(i + 5, k + 1, j + 6, Block.func_149729_e(41), 0, 2);
				world.func_147465_d(i + 6, k + 1, j + 6, Block.func_149729_e(41), 0, 2);
				world.func_147465_d(i + 7, k + 1, j + 6, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 3, k + 1, j + 7, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 4, k + 1, j + 7, Block.func_149729_e(41), 0, 2);
				world.func_147465_d(i + 5, k + 1, j + 7, Block.func_149729_e(133), 0, 2);
				world.func_147465_d(i + 6, k + 1, j + 7, Block.func_149729_e(41), 0, 2);
				world.func_147465_d(i + 7, k + 1, j + 7, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 3, k + 1, j + 8, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 4, k + 1, j + 8, Block.func_149729_e(57), 0, 2);
				world.func_147465_d(i + 5, k + 1, j + 8, Block.func_149729_e(41), 0, 2);
				world.func_147465_d(i + 6, k + 1, j + 8, Block.func_149729_e(41), 0, 2);
				world.func_147465_d(i + 7, k + 1, j + 8, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 3, k + 1, j + 9, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 5, k + 1, j + 9, Block.func_149729_e(41), 0, 2);
				world.func_147465_d(i + 7, k + 1, j + 9, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 3, k + 1, j + 10, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 7, k + 1, j + 10, Block.func_149729_e(5), 0, 2);
				// Rows z 11 to 13 get no cells in this layer, so it jumps from z 10 to z 14.
				world.func_147465_d(i + 5, k + 1, j + 14, Block.func_149729_e(144), 1, 2);
				world.func_147465_d(i + 6, k + 1, j + 14, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 5, k + 1, j + 15, Block.func_149729_e(5), 0, 2);
				// Metadata 3 here, and 10, 11 and 9 two layers up, go unchanged to the fifth
				// argument. This cell at z 16 lies one row beyond the bottom layer's last row at z
				// 15.
				world.func_147465_d(i + 5, k + 1, j + 16, Block.func_149729_e(35), 3, 2);
				// Layer k + 2 reaches one row further forward (z 3) and one column further out on
				// each side (x 2 to 8) than layer k + 1.
				world.func_147465_d(i + 5, k + 2, j + 3, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 4, k + 2, j + 4, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 5, k + 2, j + 4, Block.func_149729_e(41), 0, 2);
				world.func_147465_d(i + 6, k + 2, j + 4, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 3, k + 2, j + 5, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 4, k + 2, j + 5, Block.func_149729_e(41), 0, 2);
				world.func_147465_d(i + 5, k + 2, j + 5, Block.func_149729_e(41), 0, 2);
				world.func_147465_d(i + 6, k + 2, j + 5, Block.func_149729_e(41), 0, 2);
				world.func_147465_d(i + 7, k + 2, j + 5, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 2, k + 2, j + 6, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 3, k + 2, j + 6, Block.func_149729_e(41), 0, 2);
				world.func_147465_d(i + 4, k + 2, j + 6, Block.func_149729_e(41), 0, 2);
				world.func_147465_d(i + 5, k + 2, j + 6, Block.func_149729_e(41), 0, 2);
				world.func_147465_d(i + 6, k + 2, j + 6, Block.func_149729_e(57), 0, 2);
				world.func_147465_d(i + 7, k + 2, j + 6, Block.func_149729_e(41), 0, 2);
				world.func_147465_d(i + 8, k + 2, j + 6, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 2, k + 2, j + 7, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 3, k + 2, j + 7, Block.func_149729_e(57), 0, 2);
				world.func_147465_d(i + 4, k + 2, j + 7, Block.func_149729_e(41), 0, 2);
				world.func_147465_d(i + 5, k + 2, j + 7, Block.func_149729_e(41), 0, 2);
				world.func_147465_d(i + 7, k + 2, j + 7, Block.func_149729_e(41), 0, 2);
				world.func_147465_d(i + 8, k + 2, j + 7, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 2, k + 2, j + 8, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 3, k + 2, j + 8, Block.func_149729_e(41), 0, 2);
				world.func_147465_d(i + 7, k + 2, j + 8, Block.func_149729_e(41), 0, 2);
				world.func_147465_d(i + 8, k + 2, j + 8, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 2, k + 2, j + 9, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 8, k + 2, j + 9, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 2, k + 2, j + 10, Block.func_149729_e(5), 0, 2);
				// The two sides differ here: the id-5 edge at x 2 stops at z 10, while x 8 runs on
				// to z 12, so each side is listed on its own.
				world.func_147465_d(i + 7, k + 2, j + 10, Block.func_149729_e(144), 1, 2);
				world.func_147465_d(i + 8, k + 2, j + 10, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 8, k + 2, j + 11, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 8, k + 2, j + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 7, k + 2, j + 13, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 7, k + 2, j + 14, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 4, k + 2, j + 15, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 6, k + 2, j + 15, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 5, k + 2, j + 16, Block.func_149729_e(5), 0, 2);
				// The two id-69 cells at x 4 and x 6 carry metadata 10 and 9, so the cells
				// flanking z 17 differ even though their id is the same.
				world.func_147465_d(i + 4, k + 2, j + 17, Block.func_149729_e(69), 10, 2);
				world.func_147465_d(i + 5, k + 2, j + 17, Block.func_149729_e(35), 11, 2);
				world.func_147465_d(i + 6, k + 2, j + 17, Block.func_149729_e(69), 9, 2);
				// Layer k + 3 keeps id-5 edges at x 2 (z 6 to 11) and x 8 (z 6 to 12) and uses id
				// 41 only in rows z 4 to 7.
				world.func_147465_d(i + 5, k + 3, j + 3, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 5, k + 3, j + 4, Block.func_149729_e(41), 0, 2);
				world.func_147465_d(i + 6, k + 3, j + 4, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 4, k + 3, j + 5, Block.func_149729_e(133), 0, 2);
				world.func_147465_d(i + 5, k + 3, j + 5, Block.func_149729_e(41), 0, 2);
				world.func_147465_d(i + 6, k + 3, j + 5, Block.func_149729_e(41), 0, 2);
				world.func_147465_d(i + 7, k + 3, j + 5, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 2, k + 3, j + 6, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 3, k + 3, j + 6, Block.func_149729_e(41), 0, 2);
				world.func_147465_d(i + 4, k + 3, j + 6, Block.func_149729_e(41), 0, 2);
				world.func_147465_d(i + 5, k + 3, j + 6, Block.func_149729_e(41), 0, 2);
				world.func_147465_d(i + 7, k + 3, j + 6, Block.func_149729_e(41), 0, 2);
				world.func_147465_d(i + 8, k + 3, j + 6, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 2, k + 3, j + 7, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 3, k + 3, j + 7, Block.func_149729_e(41), 0, 2);
				world.func_147465_d(i + 7, k + 3, j + 7, Block.func_149729_e(41), 0, 2);
				world.func_147465_d(i + 8, k + 3, j + 7, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 2, k + 3, j + 8, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 8, k + 3, j + 8, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 2, k + 3, j + 9, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 8, k + 3, j + 9, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 2, k + 3, j + 10, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 8, k + 3, j + 10, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 2, k + 3, j + 11, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 8, k + 3, j + 11, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 8, k + 3, j + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 7, k + 3, j + 13, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 3, k + 3, j + 14, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 7, k + 3, j + 14, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 4, k + 3, j + 15, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 6, k + 3, j + 15, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 5, k + 3, j + 16, Block.func_149729_e(5), 0, 2);
				// Lands directly above the id-35 cell written one layer down at the same x and z.
				world.func_147465_d(i + 5, k + 3, j + 17, Block.func_149729_e(144), 1, 2);
				// Layer k + 4 is the widest and densest. It fills x 1 to 9 from z 6 to 12 and x 2
				// to 8 for z 13 to 15. Toward the front it steps from x 5 at z 2 to x 7 and 8 at z
				// 5.
				world.func_147465_d(i + 5, k + 4, j + 2, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 5, k + 4, j + 3, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 6, k + 4, j + 3, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 6, k + 4, j + 4, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 7, k + 4, j + 4, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 7, k + 4, j + 5, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 8, k + 4, j + 5, Block.func_149729_e(5), 0, 2);
				// Row z 6 leaves x 4 and x 5 unset, the only gap in the full-width rows of this
				// layer.
				world.func_147465_d(i + 1, k + 4, j + 6, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 2, k + 4, j + 6, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 3, k + 4, j + 6, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 6, k + 4, j + 6, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 7, k + 4, j + 6, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 8, k + 4, j + 6, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 9, k + 4, j + 6, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 1, k + 4, j + 7, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 2, k + 4, j + 7, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 3, k + 4, j + 7, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 4, k + 4, j + 7, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 5, k + 4, j + 7, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 6, k + 4, j + 7, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 7, k + 4, j + 7, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 8, k + 4, j + 7, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 9, k + 4, j + 7, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 1, k + 4, j + 8, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 2, k + 4, j + 8, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 3, k + 4, j + 8, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 4, k + 4, j + 8, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 5, k + 4, j + 8, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 6, k + 4, j + 8, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 7, k + 4, j + 8, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 8, k + 4, j + 8, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 9, k + 4, j + 8, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 1, k + 4, j + 9, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 2, k + 4, j + 9, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 3, k + 4, j + 9, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 4, k + 4, j + 9, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 5, k + 4, j + 9, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 6, k + 4, j + 9, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 7, k + 4, j + 9, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 8, k + 4, j + 9, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 9, k + 4, j + 9, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 1, k + 4, j + 10, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 2, k + 4, j + 10, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 3, k + 4, j + 10, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 4, k + 4, j + 10, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 5, k + 4, j + 10, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 6, k + 4, j + 10, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 7, k + 4, j + 10, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 8, k + 4, j + 10, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 9, k + 4, j + 10, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 1, k + 4, j + 11, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 2, k + 4, j + 11, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 3, k + 4, j + 11, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 4, k + 4, j + 11, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 5, k + 4, j + 11, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 6, k + 4, j + 11, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 7, k + 4, j + 11, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 8, k + 4, j + 11, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 9, k + 4, j + 11, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 1, k + 4, j + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 2, k + 4, j + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 3, k + 4, j + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 4, k + 4, j + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 5, k + 4, j + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 6, k + 4, j + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 7, k + 4, j + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 8, k + 4, j + 12, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 9, k + 4, j + 12, Block.func_149729_e(5), 0, 2);
				// Rows z 13 to 15 drop the outer columns x 1 and x 9.
				world.func_147465_d(i + 2, k + 4, j + 13, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 3, k + 4, j + 13, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 4, k + 4, j + 13, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 5, k + 4, j + 13, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 6, k + 4, j + 13, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 7, k + 4, j + 13, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 8, k + 4, j + 13, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 2, k + 4, j + 14, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 3, k + 4, j + 14, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 4, k + 4, j + 14, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 5, k + 4, j + 14, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 6, k + 4, j + 14, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 7, k + 4, j + 14, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 8, k + 4, j + 14, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 2, k + 4, j + 15, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 3, k + 4, j + 15, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 4, k + 4, j + 15, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 5, k + 4, j + 15, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 6, k + 4, j + 15, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 7, k + 4, j + 15, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 8, k + 4, j + 15, Block.func_149729_e(5), 0, 2);
				// The back tapers: z 16 covers x 3 to 7, z 17 covers x 5 to 7, then single cells
				// at x 6 for z 18 and 19.
				world.func_147465_d(i + 3, k + 4, j + 16, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 4, k + 4, j + 16, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 5, k + 4, j + 16, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 6, k + 4, j + 16, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 7, k + 4, j + 16, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 5, k + 4, j + 17, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 6, k + 4, j + 17, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 7, k + 4, j + 17, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 6, k + 4, j + 18, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 6, k + 4, j + 19, Block.func_149729_e(5), 0, 2);
				// Layer k + 5 writes mostly id 85, one cell per position, along the outline of the
				// layer below: the stepped front, both sides and the tapered back. The back
				// reaches z 20, the farthest z offset any call uses.
				world.func_147465_d(i + 5, k + 5, j + 2, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 5, k + 5, j + 3, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 6, k + 5, j + 3, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 6, k + 5, j + 4, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 7, k + 5, j + 4, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 2, k + 5, j + 5, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 7, k + 5, j + 5, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 8, k + 5, j + 5, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 1, k + 5, j + 6, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 2, k + 5, j + 6, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 8, k + 5, j + 6, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 9, k + 5, j + 6, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 1, k + 5, j + 7, Block.func_149729_e(85), 0, 2);
				// Id 144 with metadata 1 appears at three cells in this layer (x 2 z 7, x 6 z 13,
				// x 5 z 16), each just inside the id-85 outline rather than on it.
				world.func_147465_d(i + 2, k + 5, j + 7, Block.func_149729_e(144), 1, 2);
				world.func_147465_d(i + 9, k + 5, j + 7, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 1, k + 5, j + 8, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 9, k + 5, j + 8, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 1, k + 5, j + 9, Block.func_149729_e(85), 0, 2);
				// Starts a column of id 5 at x 5, z 9. The column repeats at the same x and z in
				// every layer from k + 5 through k + 14, ten cells tall.
				world.func_147465_d(i + 5, k + 5, j + 9, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 9, k + 5, j + 9, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 1, k + 5, j + 10, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 9, k + 5, j + 10, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 1, k + 5, j + 11, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 9, k + 5, j + 11, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 1, k + 5, j + 12, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 2, k + 5, j + 12, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 8, k + 5, j + 12, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 9, k + 5, j + 12, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 2, k + 5, j + 13, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 6, k + 5, j + 13, Block.func_149729_e(144), 1, 2);
				world.func_147465_d(i + 8, k + 5, j + 13, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 2, k + 5, j + 14, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 8, k + 5, j + 14, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 2, k + 5, j + 15, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 3, k + 5, j + 15, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 7, k + 5, j + 15, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 8, k + 5, j + 15, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 3, k + 5, j + 16, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 5, k + 5, j + 16, Block.func_149729_e(144), 1, 2);
				world.func_147465_d(i + 7, k + 5, j + 16, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 6, k + 5, j + 17, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 7, k + 5, j + 17, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 6, k + 5, j + 18, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 5, k + 5, j + 19, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 6, k + 5, j + 19, Block.func_149729_e(85), 0, 2);
				world.func_147465_d(i + 5, k + 5, j + 20, Block.func_149729_e(85), 0, 2);
				// Layer k + 6 holds only the column cell; nothing else is written at this height.
				world.func_147465_d(i + 5, k + 6, j + 9, Block.func_149729_e(5), 0, 2);
				// Layer k + 7 has two full rows across x 1 to 9: id 35 at z 8 and id 5 at z 9. The
				// id-5 row includes the column cell at x 5.
				world.func_147465_d(i + 1, k + 7, j + 8, Block.func_149729_e(35), 0, 2);
				world.func_147465_d(i + 2, k + 7, j + 8, Block.func_149729_e(35), 0, 2);
				world.func_147465_d(i + 3, k + 7, j + 8, Block.func_149729_e(35), 0, 2);
				world.func_147465_d(i + 4, k + 7, j + 8, Block.func_149729_e(35), 0, 2);
				world.func_147465_d(i + 5, k + 7, j + 8, Block.func_149729_e(35), 0, 2);
				world.func_147465_d(i + 6, k + 7, j + 8, Block.func_149729_e(35), 0, 2);
				world.func_147465_d(i + 7, k + 7, j + 8, Block.func_149729_e(35), 0, 2);
				world.func_147465_d(i + 8, k + 7, j + 8, Block.func_149729_e(35), 0, 2);
				world.func_147465_d(i + 9, k + 7, j + 8, Block.func_149729_e(35), 0, 2);
				world.func_147465_d(i + 1, k + 7, j + 9, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 2, k + 7, j + 9, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 3, k + 7, j + 9, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 4, k + 7, j + 9, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 5, k + 7, j + 9, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 6, k + 7, j + 9, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 7, k + 7, j + 9, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 8, k + 7, j + 9, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 9, k + 7, j + 9, Block.func_149729_e(5), 0, 2);
				// From k + 8 upward the id-35 cells sit at z 7, and their gaps widen with height:
				// x 4 is missing here, x 3 to 6 at k + 9, and x 2 to 7 at k + 10.
				world.func_147465_d(i + 1, k + 8, j + 7, Block.func_149729_e(35), 0, 2);
				world.func_147465_d(i + 2, k + 8, j + 7, Block.func_149729_e(35), 0, 2);
				world.func_147465_d(i + 3, k + 8, j + 7, Block.func_149729_e(35), 0, 2);
				world.func_147465_d(i + 5, k + 8, j + 7, Block.func_149729_e(35), 0, 2);
				world.func_147465_d(i + 6, k + 8, j + 7, Block.func_149729_e(35), 0, 2);
				world.func_147465_d(i + 7, k + 8, j + 7, Block.func_149729_e(35), 0, 2);
				world.func_147465_d(i + 8, k + 8, j + 7, Block.func_149729_e(35), 0, 2);
				// At z 9 this layer writes x 5 and x 7 to 9, leaving x 6 unset beside the column
				// cell.
				world.func_147465_d(i + 5, k + 8, j + 9, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 7, k + 8, j + 9, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 8, k + 8, j + 9, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 9, k + 8, j + 9, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 1, k + 9, j + 7, Block.func_149729_e(35), 0, 2);
				world.func_147465_d(i + 2, k + 9, j + 7, Block.func_149729_e(35), 0, 2);
				world.func_147465_d(i + 7, k + 9, j + 7, Block.func_149729_e(35), 0, 2);
				world.func_147465_d(i + 8, k + 9, j + 7, Block.func_149729_e(35), 0, 2);
				world.func_147465_d(i + 5, k + 9, j + 9, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 1, k + 10, j + 7, Block.func_149729_e(35), 0, 2);
				world.func_147465_d(i + 8, k + 10, j + 7, Block.func_149729_e(35), 0, 2);
				world.func_147465_d(i + 5, k + 10, j + 9, Block.func_149729_e(5), 0, 2);
				// At k + 11, id 35 returns to x 7 to 9 at z 7 and adds a cell at x 9, z 9. At k +
				// 12, two cells shift back to z 8.
				world.func_147465_d(i + 1, k + 11, j + 7, Block.func_149729_e(35), 0, 2);
				world.func_147465_d(i + 7, k + 11, j + 7, Block.func_149729_e(35), 0, 2);
				world.func_147465_d(i + 8, k + 11, j + 7, Block.func_149729_e(35), 0, 2);
				world.func_147465_d(i + 9, k + 11, j + 7, Block.func_149729_e(35), 0, 2);
				world.func_147465_d(i + 5, k + 11, j + 9, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 9, k + 11, j + 9, Block.func_149729_e(35), 0, 2);
				world.func_147465_d(i + 1, k + 12, j + 7, Block.func_149729_e(35), 0, 2);
				world.func_147465_d(i + 8, k + 12, j + 8, Block.func_149729_e(35), 0, 2);
				world.func_147465_d(i + 9, k + 12, j + 8, Block.func_149729_e(35), 0, 2);
				world.func_147465_d(i + 5, k + 12, j + 9, Block.func_149729_e(5), 0, 2);
				// Layer k + 13 puts id 35 at z 8 and a row of id 5 at z 9, from x 1 through the
				// column cell at x 5.
				world.func_147465_d(i + 1, k + 13, j + 8, Block.func_149729_e(35), 0, 2);
				world.func_147465_d(i + 2, k + 13, j + 8, Block.func_149729_e(35), 0, 2);
				world.func_147465_d(i + 1, k + 13, j + 9, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 2, k + 13, j + 9, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 3, k + 13, j + 9, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 4, k + 13, j + 9, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i + 5, k + 13, j + 9, Block.func_149729_e(5), 0, 2);
				// Tops the column at k + 14. The scan's top two layers, k + 15 and k + 16, are
				// checked but never written.
				world.func_147465_d(i + 5, k + 14, j + 9, Block.func_149729_e(5), 0, 2);
			}
		}
	}

	/**
	 * Empty body, and unlike generateSurface it does not read the random source, so calling it
	 * consumes no random values.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The stack is never inspected, so every input, null included, gets 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
