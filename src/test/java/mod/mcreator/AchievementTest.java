/*
 * Loads the mod once, then checks that its two achievements are registered and granted by play.
 * Crafting yams grants one achievement, and a lava chestplate armour tick grants the other.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Crafting a yam and wearing the lava chestplate grant the mod's achievements. */
public class AchievementTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.load();
	}

	@Test
	public void craftingAYamAndWearingTheLavaChestplateGrantTheirAchievements() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// Both achievements must already be registered by loading, before the player does
		// anything.
		assertTrue(Achievement.registered.contains(mcreator_yammanimpersonator.achievement));
		assertTrue(Achievement.registered.contains(mcreator_tOASTY.achievement));

		// The stack holds 5 yams, yet the stat must read 1, so the grant does not follow the stack
		// size.
		mcreator_yam.block.func_77622_d(new ItemStack(mcreator_yam.block, 5), world, player);
		assertEquals(Integer.valueOf(1), player.stats.get(mcreator_yammanimpersonator.achievement));
		// Crafting must grant only the yam achievement and leave the chestplate's absent until the
		// armour tick below.
		assertTrue(!player.stats.containsKey(mcreator_tOASTY.achievement));

		mcreator_lavaarmor.body.onArmorTick(world, player, new ItemStack(mcreator_lavaarmor.body));
		assertEquals(Integer.valueOf(1), player.stats.get(mcreator_tOASTY.achievement));
	}
}
