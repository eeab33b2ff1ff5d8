// Stand-in for Forge's biome dictionary: the types given to each biome.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	/**
	 * Only FOREST is defined here, while Forge's Type has many more values.
	 */
	public enum Type {
		FOREST
	}

	public static final Map<BiomeGenBase, List<Type>> types = new HashMap<BiomeGenBase, List<Type>>();

	public static boolean registerBiomeType(BiomeGenBase biome, Type... biomeTypes) {
		if (!types.containsKey(biome))
			types.put(biome, new ArrayList<Type>());
		types.get(biome).addAll(Arrays.asList(biomeTypes));
		return true;
	}
}
