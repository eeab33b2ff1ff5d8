// Stand-in for Forge's chest loot hooks: one table of contents per category.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	public static final String DUNGEON_CHEST = "dungeonChest";
	public static final String VILLAGE_BLACKSMITH = "villageBlacksmith";
	/**
	 * Every category starts empty here, while Forge fills its categories with vanilla loot when
	 * the class loads.
	 */
	public static final Map<String, ChestGenHooks> tables = new HashMap<String, ChestGenHooks>();

	public final String category;
	public final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	private ChestGenHooks(String category) {
		this.category = category;
	}

	public static ChestGenHooks getInfo(String category) {
		if (!tables.containsKey(category))
			tables.put(category, new ChestGenHooks(category));
		return tables.get(category);
	}

	public void addItem(WeightedRandomChestContent item) {
		contents.add(item);
	}
}
