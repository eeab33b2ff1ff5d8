/*
 * Checks the crafting and smelting recipes that loading the mod registered: outputs and their
 * counts, chosen grid cells, an enchanted output, the exact recipe total and two smelting results.
 * recipeFor returns the first recipe whose output item is the given one, so when two recipes share
 * an output, only the first one is checked.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.Recipe;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

/** Crafting and smelting, as load() registered them. */
public class RecipesTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.load();
	}

	/**
	 * Output items are compared by identity. A missing recipe ends the test with an AssertionError
	 * naming the item's unlocalized name, rather than a null.
	 */
	static Recipe recipeFor(Item output) {
		for (Recipe recipe : GameRegistry.recipes)
			if (recipe.output.func_77973_b() == output)
				return recipe;
		throw new AssertionError("no recipe for " + output.unlocalizedName);
	}

	@Test
	public void recipesResolveToTheElementsItemAndCount() {
		Recipe yam = recipeFor(mcreator_yam.block);
		// field_77994_a is the stack size, so the yam recipe must yield five.
		assertEquals(5, yam.output.field_77994_a);
		// cells holds the grid slots by index: the first slot must hold Items.field_151172_bF, and
		// slot 8 must hold Items.field_151127_ba.
		assertSame(Items.field_151172_bF, yam.cells[0].func_77973_b());
		assertSame(Items.field_151127_ba, yam.cells[8].func_77973_b());
		assertEquals(9, recipeFor(mcreator_bullet.block).output.field_77994_a);
		assertSame(mcreator_ironStick.block, recipeFor(mcreator_gun.block).cells[5].func_77973_b());
		assertSame(mcreator_gun.block, recipeFor(mcreator_lAZA.block).cells[4].func_77973_b());
		assertSame(mcreator_daRainabowSword.block, recipeFor(mcreator_theShieldSword.block).cells[6].func_77973_b());
		assertSame(mcreator_eyebawl.block, recipeFor(mcreator_wut.block).cells[2].func_77973_b());
		assertSame(mcreator_cookedYam.block, recipeFor(mcreator_syntheticyams.block).cells[3].func_77973_b());
		assertSame(Items.field_151028_Y, recipeFor(mcreator_lavaarmor.helmet).cells[4].func_77973_b());
		assertSame(Items.field_151167_ab, recipeFor(mcreator_redstonearmor.boots).cells[4].func_77973_b());
		assertSame(Item.func_150898_a(mcreator_superinknade.block),
				recipeFor(Item.func_150898_a(mcreator_krakentnt.block)).cells[4].func_77973_b());

		// This recipe is found through the item form of block field_150348_b. Its output must
		// carry enchantment field_77338_j at level 10, keyed by that enchantment's id
		// field_77352_x.
		Recipe squidmageddon = recipeFor(Item.func_150898_a(Blocks.field_150348_b));
		assertEquals(Integer.valueOf(10), squidmageddon.output.enchantments.get(Enchantment.field_77338_j.field_77352_x));
		assertSame(mcreator_lapisSword.block, squidmageddon.cells[4].func_77973_b());
	}

	@Test
	public void everyRecipeHasAnOutputAndOnlyRealIngredients() {
		// The count must be exactly 54, so adding or removing any registered recipe fails this
		// test.
		assertEquals(54, GameRegistry.recipes.size());
		for (Recipe recipe : GameRegistry.recipes) {
			assertNotNull(recipe.output.func_77973_b());
			// Null cells are empty slots and are skipped; a filled cell whose item is null fails
			// with the output's unlocalized name.
			for (ItemStack cell : recipe.cells)
				if (cell != null)
					assertNotNull(recipe.output.func_77973_b().unlocalizedName, cell.func_77973_b());
		}
	}

	@Test
	public void smeltingGivesTheGemAndTheCookedYam() {
		// smelting is keyed by the input Item, so a block input is looked up by its item form from
		// func_150898_a.
		assertSame(mcreator_miracleGem.block,
				GameRegistry.smelting.get(Item.func_150898_a(mcreator_miracleOre.block)).func_77973_b());
		assertSame(mcreator_cookedYam.block, GameRegistry.smelting.get(mcreator_yam.block).func_77973_b());
	}
}
