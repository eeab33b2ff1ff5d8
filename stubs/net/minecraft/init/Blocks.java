// Stand-in for the game's block list: the blocks that the mod names, each registered under its field name (air under id 0).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Ids here count up from 256, and every block is a plain rock-material Block named after its
	 * field, unlike the game, whose blocks keep their own fixed ids, classes and materials.
	 */
	private static int nextId = 256;

	public static final Block field_150350_a = register(0, "air");
	public static final Block field_150328_O = register(nextId++, "field_150328_O");
	public static final Block field_150331_J = register(nextId++, "field_150331_J");
	public static final Block field_150335_W = register(nextId++, "field_150335_W");
	public static final Block field_150337_Q = register(nextId++, "field_150337_Q");
	public static final Block field_150339_S = register(nextId++, "field_150339_S");
	public static final Block field_150340_R = register(nextId++, "field_150340_R");
	public static final Block field_150343_Z = register(nextId++, "field_150343_Z");
	public static final Block field_150348_b = register(nextId++, "field_150348_b");
	public static final Block field_150357_h = register(nextId++, "field_150357_h");
	public static final Block field_150367_z = register(nextId++, "field_150367_z");
	public static final Block field_150368_y = register(nextId++, "field_150368_y");
	public static final Block field_150371_ca = register(nextId++, "field_150371_ca");
	public static final Block field_150376_bx = register(nextId++, "field_150376_bx");
	public static final Block field_150377_bs = register(nextId++, "field_150377_bs");
	public static final Block field_150383_bp = register(nextId++, "field_150383_bp");
	public static final Block field_150402_ci = register(nextId++, "field_150402_ci");
	public static final Block field_150418_aU = register(nextId++, "field_150418_aU");
	public static final Block field_150442_at = register(nextId++, "field_150442_at");
	public static final Block field_150451_bX = register(nextId++, "field_150451_bX");
	public static final Block field_150461_bJ = register(nextId++, "field_150461_bJ");
	public static final Block field_150465_bP = register(nextId++, "field_150465_bP");
	public static final Block field_150475_bE = register(nextId++, "field_150475_bE");
	public static final Block field_150484_ah = register(nextId++, "field_150484_ah");
	public static final Block field_150424_aL = register(nextId++, "field_150424_aL");

	private static Block register(int id, String name) {
		Block block = new Block(Material.field_151576_e).func_149663_c(name);
		Block.field_149771_c.func_148756_a(id, name, block);
		return block;
	}
}
