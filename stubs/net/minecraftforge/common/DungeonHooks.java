// Stand-in for Forge's dungeon hooks: the dungeon spawner mobs with their rarity.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
	public static final Map<String, Integer> mobs = new LinkedHashMap<String, Integer>();

	public static float addDungeonMob(String name, int rarity) {
		// A name that is already present has its rarity replaced, while Forge adds the new rarity
		// to the old one.
		mobs.put(name, rarity);
		return rarity;
	}
}
