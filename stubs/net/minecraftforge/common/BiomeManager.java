// Stand-in for Forge's biome manager: the generation lists and the spawn biomes.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
	public static final List<BiomeEntry> desertBiomes = new ArrayList<BiomeEntry>();
	public static final List<BiomeEntry> warmBiomes = new ArrayList<BiomeEntry>();
	public static final List<BiomeGenBase> spawnBiomes = new ArrayList<BiomeGenBase>();

	public static class BiomeEntry {
		public final BiomeGenBase biome;
		public final int weight;

		public BiomeEntry(BiomeGenBase biome, int weight) {
			this.biome = biome;
			this.weight = weight;
		}
	}

	public static void addSpawnBiome(BiomeGenBase biome) {
		// This adds the biome even when it is already listed, while Forge skips a biome that is
		// already allowed for spawning.
		spawnBiomes.add(biome);
	}
}
