/*
 * Runs seven guns against a table of gun, ammo and sound. With ammo, each must spawn one arrow,
 * use one round, take one damage and play its sound. With no ammo it does nothing, and in creative
 * or with Infinity it keeps its ammo. Two guns fire from their inventory tick only while held and
 * in use. Each projectile flies on in open air but dies beside a block, exploding or calling
 * lightning depending on the gun. hold resets the world, player and gun fields that fire and the
 * assertions share, so hold must run before fire.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;

import java.util.Arrays;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The guns fire their projectile, use their ammo unless free, wear, and play their sound. */
public class GunTest {
	/**
	 * These three fields are replaced on every hold call and read by fire and the assertions.
	 */
	private World world;
	private EntityPlayer player;
	private ItemStack gun;

	@BeforeClass
	public static void start() throws Exception {
		Loader.load();
	}

	/** gun, ammo, sound */
	private static Object[][] guns() {
		return new Object[][] { { mcreator_gun.block, mcreator_bullet.block, "dig.stone" },
				{ mcreator_inkgun.block, mcreator_inknade.block, "damage.hit" },
				{ mcreator_kTHUNKA.block, mcreator_bigBullet.block, "mob.magmacube.big" },
				{ mcreator_lAZA.block, Items.field_151137_ax, "fireworks.blast" },
				{ mcreator_packinPete.block, mcreator_bullet.block, "mob.blaze.hit" },
				{ mcreator_superInkGun.block, mcreator_inknade.block, "ambient.weather.thunder" },
				{ mcreator_bATTELTHING.block, mcreator_bigBullet.block, "mob.irongolem.hit" } };
	}

	/**
	 * Puts a new player at (0.5,64,0.5) with yaw 0, the gun in slot 0 and ammo in slot 1. Slot 1
	 * stays empty when rounds is 0. It returns the ammo stack so callers can watch its size drop.
	 */
	private ItemStack hold(Item item, Item ammo, int rounds) {
		world = new World();
		player = new EntityPlayer(world);
		player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		gun = new ItemStack(item);
		player.field_71071_by.mainInventory[0] = gun;
		player.field_71071_by.mainInventory[1] = rounds > 0 ? new ItemStack(ammo, rounds) : null;
		return player.field_71071_by.mainInventory[1];
	}

	/** Right-click; the guns that fire while held and in use then get their inventory tick. */
	private void fire() {
		Item item = gun.func_77973_b();
		// func_77659_a is the right-click. For most guns this alone must fire.
		item.func_77659_a(gun, world, player);
		// For these two guns the inventory tick runs after the right-click, with slot 0 and the
		// current-item flag true.
		if (item == mcreator_superInkGun.block || item == mcreator_bATTELTHING.block)
			item.func_77663_a(gun, world, player, 0, true);
	}

	@Test
	public void eachGunFiresItsProjectileUsesOneRoundWearsAndPlaysItsSound() {
		for (Object[] g : guns()) {
			ItemStack ammo = hold((Item) g[0], (Item) g[1], 2);
			fire();
			assertEquals(1, world.entities.size());
			assertTrue(world.entities.get(0) instanceof EntityArrow);
			assertEquals(1, ammo.field_77994_a);
			// One shot must add exactly one point of damage to the gun.
			assertEquals(1, gun.getItemDamage());
			// The world's sound list must hold exactly this gun's one sound.
			assertEquals(Arrays.asList(g[2]), world.sounds);
		}
	}

	@Test
	public void withNoAmmoNothingFiresNorWears() {
		for (Object[] g : guns()) {
			hold((Item) g[0], (Item) g[1], 0);
			fire();
			// An empty ammo slot must produce neither an entity nor a sound, and the gun must take
			// no damage.
			assertTrue(world.entities.isEmpty() && world.sounds.isEmpty());
			assertEquals(0, gun.getItemDamage());
		}
	}

	@Test
	public void creativeOrInfinityFiresWithoutUsingAmmo() {
		for (Object[] g : guns()) {
			ItemStack ammo = hold((Item) g[0], (Item) g[1], 2);
			// With field_75098_d set, the shot must leave both rounds in place, and the arrow's
			// field_70251_a must be 2.
			player.field_71075_bZ.field_75098_d = true;
			fire();
			assertEquals(2, ammo.field_77994_a);
			assertEquals(2, ((EntityArrow) world.entities.get(0)).field_70251_a);

			ammo = hold((Item) g[0], (Item) g[1], 2);
			// Infinity at level 1, without creative, must also keep both rounds and still fire one
			// arrow.
			gun.func_77966_a(Enchantment.field_77342_w, 1);
			fire();
			assertEquals(2, ammo.field_77994_a);
			assertEquals(1, world.entities.size());
		}
	}

	@Test
	public void theHeldGunsFireOnlyWhileHeldAndInUse() {
		for (Item item : new Item[] { mcreator_superInkGun.block, mcreator_bATTELTHING.block }) {
			hold(item, mcreator_inknade.block, 2);
			// Selecting slot 2 leaves the gun in slot 0 but no longer held, so the right-click and
			// tick must spawn nothing.
			player.field_71071_by.currentItem = 2;
			fire();
			assertTrue(world.entities.isEmpty());

			hold(item, mcreator_inknade.block, 2);
			player.field_71075_bZ.field_75098_d = true;
			// A tick without a prior right-click must not fire, even in creative.
			item.func_77663_a(gun, world, player, 0, true);
			assertTrue(world.entities.isEmpty());

			fire();
			ItemStack second = new ItemStack(item);
			player.field_71071_by.mainInventory[5] = second;
			// A second copy ticked in slot 5, not current, must add nothing and stay undamaged, so
			// the count stays at the one arrow from fire.
			item.func_77663_a(second, world, player, 5, false);
			assertEquals(1, world.entities.size());
			assertEquals(0, second.getItemDamage());
		}
	}

	@Test
	public void aProjectileFliesOnInOpenAirAndBesideABlockVanishesOrExplodes() {
		// gun, explosion strength (0 for none), lightning
		Object[][] impacts = { { mcreator_gun.block, 0F, false }, { mcreator_inkgun.block, 4F, false },
				{ mcreator_kTHUNKA.block, 7F, false }, { mcreator_lAZA.block, 0F, false },
				{ mcreator_packinPete.block, 5F, false }, { mcreator_superInkGun.block, 4F, true },
				{ mcreator_bATTELTHING.block, 0F, false } };
		for (Object[] impact : impacts) {
			// No rounds are given; creative lets each gun fire anyway.
			hold((Item) impact[0], mcreator_bullet.block, 0);
			player.field_71075_bZ.field_75098_d = true;
			fire();
			EntityArrow arrow = (EntityArrow) world.entities.get(0);
			// The player faces yaw 0, and one tick in open air must move the arrow to a larger z
			// without killing it or exploding.
			double z = arrow.field_70161_v;
			arrow.func_70071_h_();
			assertFalse(arrow.field_70128_L);
			assertTrue(arrow.field_70161_v > z);
			assertTrue(world.explosions.isEmpty());

			arrow.motionX = arrow.motionY = arrow.motionZ = 0.0D;
			// Each corner is nudged by 0.001 before flooring, so a coordinate a hair under a whole
			// number lands in the next cell; for example, 63.9995 floors to 64.
			int i = MathHelper.func_76128_c(arrow.field_70121_D.field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(arrow.field_70121_D.field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(arrow.field_70121_D.field_72339_c + 0.001D);
			// Stone goes into the cell directly under the stopped arrow. The next tick must kill
			// the arrow.
			world.func_147465_d(i, j - 1, k, Blocks.field_150348_b, 0, 3);
			arrow.func_70071_h_();
			assertTrue(arrow.field_70128_L);
			float strength = (Float) impact[1];
			// There must be exactly one explosion when the table's strength is positive and none
			// when it is 0, and a positive strength must match the blast size.
			assertEquals(strength > 0 ? 1 : 0, world.explosions.size());
			if (strength > 0)
				assertEquals(strength, world.explosions.get(0).size, 0.0F);
			// The lightning flag is true if any entity in the world is a lightning bolt. It must
			// equal the table's third column.
			boolean lightning = false;
			for (Entity e : world.entities)
				lightning |= e instanceof EntityLightningBolt;
			assertEquals(impact[2], lightning);
		}
	}
}
