// Stand-in for the game's item list: the items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Each is a plain Item named after its field and never entered in the item registry, with no
	 * durability, a stack limit of 64 and none of its own behaviour, unlike the game's items,
	 * which are registered and keep their own classes and settings.
	 */
	public static final Item field_151007_F = new Item().func_77655_b("field_151007_F");
	public static final Item field_151012_L = new Item().func_77655_b("field_151012_L");
	public static final Item field_151016_H = new Item().func_77655_b("field_151016_H");
	public static final Item field_151025_P = new Item().func_77655_b("field_151025_P");
	public static final Item field_151028_Y = new Item().func_77655_b("field_151028_Y");
	public static final Item field_151030_Z = new Item().func_77655_b("field_151030_Z");
	public static final Item field_151033_d = new Item().func_77655_b("field_151033_d");
	public static final Item field_151034_e = new Item().func_77655_b("field_151034_e");
	public static final Item field_151040_l = new Item().func_77655_b("field_151040_l");
	public static final Item field_151042_j = new Item().func_77655_b("field_151042_j");
	public static final Item field_151043_k = new Item().func_77655_b("field_151043_k");
	public static final Item field_151044_h = new Item().func_77655_b("field_151044_h");
	public static final Item field_151045_i = new Item().func_77655_b("field_151045_i");
	public static final Item field_151046_w = new Item().func_77655_b("field_151046_w");
	public static final Item field_151047_v = new Item().func_77655_b("field_151047_v");
	public static final Item field_151048_u = new Item().func_77655_b("field_151048_u");
	public static final Item field_151055_y = new Item().func_77655_b("field_151055_y");
	public static final Item field_151064_bs = new Item().func_77655_b("field_151064_bs");
	public static final Item field_151065_br = new Item().func_77655_b("field_151065_br");
	public static final Item field_151068_bn = new Item().func_77655_b("field_151068_bn");
	public static final Item field_151072_bj = new Item().func_77655_b("field_151072_bj");
	public static final Item field_151074_bl = new Item().func_77655_b("field_151074_bl");
	public static final Item field_151075_bm = new Item().func_77655_b("field_151075_bm");
	public static final Item field_151076_bf = new Item().func_77655_b("field_151076_bf");
	public static final Item field_151078_bh = new Item().func_77655_b("field_151078_bh");
	public static final Item field_151079_bi = new Item().func_77655_b("field_151079_bi");
	public static final Item field_151082_bd = new Item().func_77655_b("field_151082_bd");
	public static final Item field_151100_aR = new Item().func_77655_b("field_151100_aR");
	public static final Item field_151106_aX = new Item().func_77655_b("field_151106_aX");
	public static final Item field_151111_aL = new Item().func_77655_b("field_151111_aL");
	public static final Item field_151115_aP = new Item().func_77655_b("field_151115_aP");
	public static final Item field_151116_aA = new Item().func_77655_b("field_151116_aA");
	public static final Item field_151117_aB = new Item().func_77655_b("field_151117_aB");
	public static final Item field_151123_aH = new Item().func_77655_b("field_151123_aH");
	public static final Item field_151127_ba = new Item().func_77655_b("field_151127_ba");
	public static final Item field_151129_at = new Item().func_77655_b("field_151129_at");
	public static final Item field_151131_as = new Item().func_77655_b("field_151131_as");
	public static final Item field_151133_ar = new Item().func_77655_b("field_151133_ar");
	public static final Item field_151137_ax = new Item().func_77655_b("field_151137_ax");
	public static final Item field_151144_bL = new Item().func_77655_b("field_151144_bL");
	public static final Item field_151154_bQ = new Item().func_77655_b("field_151154_bQ");
	public static final Item field_151156_bN = new Item().func_77655_b("field_151156_bN");
	public static final Item field_151157_am = new Item().func_77655_b("field_151157_am");
	public static final Item field_151165_aa = new Item().func_77655_b("field_151165_aa");
	public static final Item field_151166_bC = new Item().func_77655_b("field_151166_bC");
	public static final Item field_151167_ab = new Item().func_77655_b("field_151167_ab");
	public static final Item field_151170_bI = new Item().func_77655_b("field_151170_bI");
	public static final Item field_151172_bF = new Item().func_77655_b("field_151172_bF");
}
