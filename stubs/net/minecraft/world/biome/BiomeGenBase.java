// Stand-in for the game's biome: id, name, surface blocks, decorator, climate and the spawn lists per creature type; biomes by id.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
	public static class Height {
		public final float rootHeight, variation;

		public Height(float rootHeight, float variation) {
			this.rootHeight = rootHeight;
			this.variation = variation;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int weight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount,
				int maxGroupCount) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}

	public static final BiomeGenBase[] biomes = new BiomeGenBase[256];
	/** The game's biomes that the mod names, numbered in the stand-in's own order. */
	public static final BiomeGenBase field_76771_b = new BiomeGenBase(0).func_76735_a("field_76771_b");
	public static final BiomeGenBase field_150574_L = new BiomeGenBase(1).func_76735_a("field_150574_L");
	public static final BiomeGenBase field_150575_M = new BiomeGenBase(2).func_76735_a("field_150575_M");
	public static final BiomeGenBase field_150576_N = new BiomeGenBase(3).func_76735_a("field_150576_N");
	public static final BiomeGenBase field_150577_O = new BiomeGenBase(4).func_76735_a("field_150577_O");
	public static final BiomeGenBase field_150578_U = new BiomeGenBase(5).func_76735_a("field_150578_U");
	public static final BiomeGenBase field_150579_T = new BiomeGenBase(6).func_76735_a("field_150579_T");
	public static final BiomeGenBase field_150580_W = new BiomeGenBase(7).func_76735_a("field_150580_W");
	public static final BiomeGenBase field_150581_V = new BiomeGenBase(8).func_76735_a("field_150581_V");
	public static final BiomeGenBase field_150582_Q = new BiomeGenBase(9).func_76735_a("field_150582_Q");
	public static final BiomeGenBase field_150583_P = new BiomeGenBase(10).func_76735_a("field_150583_P");
	public static final BiomeGenBase field_150584_S = new BiomeGenBase(11).func_76735_a("field_150584_S");
	public static final BiomeGenBase field_150585_R = new BiomeGenBase(12).func_76735_a("field_150585_R");
	public static final BiomeGenBase field_150587_Y = new BiomeGenBase(13).func_76735_a("field_150587_Y");
	public static final BiomeGenBase field_150588_X = new BiomeGenBase(14).func_76735_a("field_150588_X");
	public static final BiomeGenBase field_150589_Z = new BiomeGenBase(15).func_76735_a("field_150589_Z");
	public static final BiomeGenBase field_150607_aa = new BiomeGenBase(16).func_76735_a("field_150607_aa");
	public static final BiomeGenBase field_150608_ab = new BiomeGenBase(17).func_76735_a("field_150608_ab");
	public static final BiomeGenBase field_76767_f = new BiomeGenBase(18).func_76735_a("field_76767_f");
	public static final BiomeGenBase field_76768_g = new BiomeGenBase(19).func_76735_a("field_76768_g");
	public static final BiomeGenBase field_76769_d = new BiomeGenBase(20).func_76735_a("field_76769_d");
	public static final BiomeGenBase field_76770_e = new BiomeGenBase(21).func_76735_a("field_76770_e");
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(22).func_76735_a("field_76772_c");
	public static final BiomeGenBase field_76774_n = new BiomeGenBase(23).func_76735_a("field_76774_n");
	public static final BiomeGenBase field_76775_o = new BiomeGenBase(24).func_76735_a("field_76775_o");
	public static final BiomeGenBase field_76776_l = new BiomeGenBase(25).func_76735_a("field_76776_l");
	public static final BiomeGenBase field_76777_m = new BiomeGenBase(26).func_76735_a("field_76777_m");
	public static final BiomeGenBase field_76778_j = new BiomeGenBase(27).func_76735_a("field_76778_j");
	public static final BiomeGenBase field_76780_h = new BiomeGenBase(28).func_76735_a("field_76780_h");
	public static final BiomeGenBase field_76781_i = new BiomeGenBase(29).func_76735_a("field_76781_i");
	public static final BiomeGenBase field_76782_w = new BiomeGenBase(30).func_76735_a("field_76782_w");
	public static final BiomeGenBase field_76783_v = new BiomeGenBase(31).func_76735_a("field_76783_v");
	public static final BiomeGenBase field_76784_u = new BiomeGenBase(32).func_76735_a("field_76784_u");
	public static final BiomeGenBase field_76785_t = new BiomeGenBase(33).func_76735_a("field_76785_t");
	public static final BiomeGenBase field_76786_s = new BiomeGenBase(34).func_76735_a("field_76786_s");
	public static final BiomeGenBase field_76787_r = new BiomeGenBase(35).func_76735_a("field_76787_r");
	public static final BiomeGenBase field_76788_q = new BiomeGenBase(36).func_76735_a("field_76788_q");
	public static final BiomeGenBase field_76789_p = new BiomeGenBase(37).func_76735_a("field_76789_p");
	public static final BiomeGenBase field_76792_x = new BiomeGenBase(38).func_76735_a("field_76792_x");

	public final int biomeID;
	public String field_76791_y;
	public Block field_76752_A, field_76753_B;
	public final BiomeDecorator field_76760_I = new BiomeDecorator();
	public float field_76751_G;
	public int field_76759_H;
	public Height height;
	protected List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<SpawnListEntry>();

	/**
	 * The surface blocks stay null and every spawn list stays empty here, unlike the game's
	 * constructor, which gives each biome default surface blocks and default spawn lists.
	 */
	public BiomeGenBase(int id) {
		this.biomeID = id;
		biomes[id] = this;
	}

	public BiomeGenBase func_76735_a(String name) {
		field_76791_y = name;
		return this;
	}

	public BiomeGenBase func_150570_a(Height height) {
		this.height = height;
		return this;
	}

	public int func_76731_a(float temperature) {
		// Always 0 here, unlike the game, which works the sky colour out from the temperature.
		return 0;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
			case monster:
				return field_76761_J;
			case creature:
				return field_76762_K;
			case waterCreature:
				return field_76755_L;
			default:
				return field_82914_M;
		}
	}
}
