/*
 * Feeds each food to a player starved to level 0. It checks that one item of a two-item stack is
 * used and that hunger rises. It also checks the number of potion effects and, for sampled
 * potions, their duration and amplifier.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Eating each food feeds the player and applies that food's potion effects. */
public class FoodTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.load();
	}

	/**
	 * Starting at food level 0 means any food must raise it. Starting with 2 items shows exactly
	 * one was eaten. The unlocalized name is the failure message, so a failure names the food.
	 */
	private static EntityPlayer eat(Item food) {
		EntityPlayer player = new EntityPlayer(new World());
		player.foodLevel = 0;
		ItemStack stack = new ItemStack(food, 2);
		((ItemFood) food).func_77654_b(stack, player.field_70170_p, player);
		assertEquals(1, stack.field_77994_a);
		assertTrue(food.unlocalizedName, player.foodLevel > 0);
		return player;
	}

	private static void assertEffect(EntityPlayer player, int id, int duration, int amplifier) {
		// Effects are looked up by potion id; a missing id gives null and fails with
		// NullPointerException on the next line.
		PotionEffect effect = player.activePotions.get(id);
		assertEquals(duration, effect.duration);
		assertEquals(amplifier, effect.amplifier);
	}

	@Test
	public void eatingFeedsAndAppliesEachFoodsEffects() {
		// A plain yam must take the food level from 0 to exactly 3.
		assertEquals(3, eat(mcreator_yam.block).foodLevel);
		assertTrue(eat(mcreator_cookedYam.block).activePotions.isEmpty());
		assertTrue(eat(mcreator_roboMEET.block).activePotions.isEmpty());

		EntityPlayer ateBadyam = eat(mcreator_badyam.block);
		assertEquals(9, ateBadyam.activePotions.size());
		assertEffect(ateBadyam, 17, 10, 127);
		assertEffect(ateBadyam, 20, 5, 10);

		EntityPlayer ateBejewelled = eat(mcreator_bejewledYam.block);
		assertEquals(14, ateBejewelled.activePotions.size());
		assertEffect(ateBejewelled, 5, 12000, 127);
		// The bejewelled yam must fill both food level and saturation to 20.
		assertEquals(20, ateBejewelled.foodLevel);
		assertEquals(20.0F, ateBejewelled.foodSaturation, 0.0F);

		EntityPlayer ateGilded = eat(mcreator_guildedyam.block);
		assertEquals(4, ateGilded.activePotions.size());
		assertEffect(ateGilded, 1, 6000, 3);
		assertEffect(eat(mcreator_syntheticyams.block), 6, 10, 1000);
	}
}
