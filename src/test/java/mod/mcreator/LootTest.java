/*
 * Reads Forge chest loot tables into item lists and checks where each element's loot landed. Some
 * categories must contain certain items, and others must hold exactly one item and nothing more.
 * It also checks the miracle gem's stack bounds and weight in the bonus chest, and redstonin8or's
 * dungeon mob weight.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DungeonHooks;

import org.junit.BeforeClass;
import org.junit.Test;

/** Chest loot lands in each category's one table, and redstonin8or is a dungeon mob. */
public class LootTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.load();
	}

	/**
	 * Maps each table entry to its item in table order, keeping duplicates, so exact list
	 * comparisons also catch repeated entries.
	 */
	private static List<Item> loot(String category) {
		List<Item> items = new ArrayList<Item>();
		for (WeightedRandomChestContent content : ChestGenHooks.getInfo(category).contents)
			items.add(content.stack.func_77973_b());
		return items;
	}

	@Test
	public void eachElementsLootStandsInItsCategorysTable() {
		assertTrue(loot("bonusChest").containsAll(Arrays.asList(mcreator_miracleGem.block,
				mcreator_cleanedInkSack.block, mcreator_giantinksack.block)));
		// Exact equality means the dungeon chest table must hold inknade and nothing else, and so
		// must each stronghold table below hold its one item.
		assertEquals(Arrays.asList(mcreator_inknade.block), loot(ChestGenHooks.DUNGEON_CHEST));
		assertTrue(loot(ChestGenHooks.VILLAGE_BLACKSMITH).containsAll(Arrays.asList(mcreator_ironStick.block,
				mcreator_chunkometal.block, mcreator_strangenose.block)));
		assertEquals(Arrays.asList(mcreator_shield.block), loot("strongholdCorridor"));
		assertEquals(Arrays.asList(mcreator_bossData.block), loot("strongholdLibrary"));
		// The miracle gem must come in stacks of 1 to 4 with weight 1.
		for (WeightedRandomChestContent gems : ChestGenHooks.getInfo("bonusChest").contents)
			if (gems.stack.func_77973_b() == mcreator_miracleGem.block)
				assertEquals(Arrays.asList(1, 4, 1), Arrays.asList(gems.min, gems.max, gems.weight));
		// Redstonin8or must be registered as a dungeon mob under that name with weight 180.
		assertEquals(Integer.valueOf(180), DungeonHooks.mobs.get("redstonin8or"));
	}
}
