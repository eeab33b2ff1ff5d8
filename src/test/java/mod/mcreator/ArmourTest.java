/*
 * Gives each lava and redstone armour piece one armour tick on a fresh player. It compares the
 * potion effect applied against an expected id, duration and amplifier. The lava boots differ:
 * they apply no effect and add a "lava" particle to the world.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.Loader;

import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Each armour piece's armour tick applies its effect; the lava boots ask for a particle. */
public class ArmourTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.load();
	}

	/**
	 * Builds a new player in the given world and ticks the piece once. It returns the first active
	 * potion, or null when the tick applied none. When there are several, it returns whichever the
	 * map yields first.
	 */
	private static PotionEffect tick(Item piece, World world) {
		EntityPlayer player = new EntityPlayer(world);
		piece.onArmorTick(world, player, new ItemStack(piece));
		return player.activePotions.isEmpty() ? null : player.activePotions.values().iterator().next();
	}

	private static void assertTickGives(Item piece, int id, int duration, int amplifier) {
		PotionEffect effect = tick(piece, new World());
		// Putting id, duration and amplifier in one list makes a failure show all three values
		// together.
		assertEquals(Arrays.asList(id, duration, amplifier),
				Arrays.asList(effect.id, effect.duration, effect.amplifier));
	}

	@Test
	public void armourTicksApplyEachPiecesEffect() {
		assertTickGives(mcreator_lavaarmor.helmet, 12, 10, 100);
		assertTickGives(mcreator_lavaarmor.body, 22, 10, 5);
		assertTickGives(mcreator_lavaarmor.legs, 10, 5, 3);
		// The boots get their own world, so its particle list can be checked to hold exactly the
		// one entry the boots add.
		World world = new World();
		assertEquals(null, tick(mcreator_lavaarmor.boots, world));
		assertEquals(Arrays.asList("lava"), world.particles);

		assertTickGives(mcreator_redstonearmor.helmet, 16, 10, 10);
		assertTickGives(mcreator_redstonearmor.body, 1, 10, 3);
		assertTickGives(mcreator_redstonearmor.legs, 5, 10, 10);
		assertTickGives(mcreator_redstonearmor.boots, 8, 10, 4);
	}
}
