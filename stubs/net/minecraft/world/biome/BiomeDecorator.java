// Stand-in for the game's biome decorator: how many of each feature a chunk gets.
package net.minecraft.world.biome;

public class BiomeDecorator {
	public int field_76832_z, field_76802_A, field_76803_B, field_76804_C, field_76798_D, field_76799_E,
			field_76800_F, field_76801_G;
	public boolean field_76808_K = true;
}
