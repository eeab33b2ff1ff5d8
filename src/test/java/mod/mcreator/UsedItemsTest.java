/*
 * Calls each mod item as the game would and checks the effect on the world and the player.
 * Summoning items spawn their mob at the clicked block and spawn nothing on a client world.
 * Weapons and tools act when they hit or dig. The gem, shield, brow and bag give items, potion
 * effects, chat lines and arrows. useOnBlock uses an item on block (3, 64, 5); results are read
 * back from the world's entities, explosions and sounds, and from the player's potions, inventory
 * and chat.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;

import java.util.Arrays;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** What each used item does when the game calls it. */
public class UsedItemsTest {
	/**
	 * A new world and player are made for each test, so entities, client flags and potions never
	 * carry over between tests.
	 */
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void start() throws Exception {
		Loader.load();
	}

	private boolean useOnBlock(Item item) {
		// Passes block (3, 64, 5), side 1 and hit offsets (0.5, 1.0, 0.5), in the order
		// func_77648_a takes them.
		return item.func_77648_a(new ItemStack(item), player, world, 3, 64, 5, 1, 0.5F, 1.0F, 0.5F);
	}

	@Test
	public void summoningItemsSpawnTheirMobAtTheClickedBlock() {
		// Each row gives an item and the class of the one entity it must spawn; sQUIDMAGEDDON must
		// spawn a vanilla squid.
		Object[][] summons = { { mcreator_krakennade.block, mcreator_kraken.Entitykraken.class },
				{ mcreator_bossData.block, mcreator_r1000.Entityr1000.class },
				{ mcreator_deaderbush.block, mcreator_herobrine.Entityherobrine.class },
				{ mcreator_strangenose.block, mcreator_tHEOMEGABROW.EntitytHEOMEGABROW.class },
				{ mcreator_sQUIDMAGEDDON.block, EntitySquid.class } };
		for (Object[] summon : summons) {
			// The list is cleared each round because the size check demands exactly one new entity
			// per use.
			world.entities.clear();
			assertTrue(useOnBlock((Item) summon[0]));
			assertEquals(1, world.entities.size());
			Entity mob = world.entities.get(0);
			assertSame(summon[1], mob.getClass());
			// The mob must stand exactly on the clicked coordinates: no half-block centring and no
			// step onto the clicked face.
			assertEquals(Arrays.asList(3.0D, 64.0D, 5.0D),
					Arrays.asList(mob.field_70165_t, mob.field_70163_u, mob.field_70161_v));
		}
	}

	@Test
	public void onAClientWorldTheSummoningItemsSpawnNothing() {
		// On a client world, every summoning item must still return true from the use; nothing
		// must spawn from it, nor from sQUIDMAGEDDON's func_77659_a.
		world.field_72995_K = true;
		for (Item item : new Item[] { mcreator_krakennade.block, mcreator_bossData.block, mcreator_deaderbush.block,
				mcreator_strangenose.block, mcreator_sQUIDMAGEDDON.block })
			assertTrue(useOnBlock(item));
		mcreator_sQUIDMAGEDDON.block.func_77659_a(new ItemStack(mcreator_sQUIDMAGEDDON.block), world, player);
		assertTrue(world.entities.isEmpty());
	}

	@Test
	public void squidmageddonsHitSpawnsASquidInTheHitMobsWorld() {
		EntityPlayer target = new EntityPlayer(world);
		// The target stands at x 7.5 and the squid appears at 7.0, so the squid lands on a
		// whole-block x in the target's world.
		target.func_70012_b(7.5D, 64.0D, 2.5D, 0.0F, 0.0F);
		assertTrue(mcreator_sQUIDMAGEDDON.block.func_77644_a(new ItemStack(mcreator_sQUIDMAGEDDON.block), target,
				player));
		assertSame(EntitySquid.class, world.entities.get(0).getClass());
		assertEquals(7.0D, world.entities.get(0).field_70165_t, 0.0D);
	}

	@Test
	public void wutsNameSpawnsNothingAndStillAnswersTrue() {
		// wut's use must return true even though it adds no entity.
		assertTrue(useOnBlock(mcreator_wut.block));
		assertTrue(world.entities.isEmpty());
	}

	@Test
	public void inknadeExplodesAtThePlayerAndAtTheClickedBlock() {
		// Player at (10.5, 64, -2.5). The first explosion must be at (10, 65, -2) with size 4.
		// 10.5 gives 10 and -2.5 gives -2, so the position is truncated toward zero, not floored,
		// and sits one block above the player's y.
		player.func_70012_b(10.5D, 64.0D, -2.5D, 0.0F, 0.0F);
		mcreator_inknade.block.func_77659_a(new ItemStack(mcreator_inknade.block), world, player);
		assertTrue(useOnBlock(mcreator_inknade.block));
		assertEquals(2, world.explosions.size());
		assertEquals(Arrays.asList(10.0D, 65.0D, -2.0D, 4.0F), Arrays.asList(world.explosions.get(0).x,
				world.explosions.get(0).y, world.explosions.get(0).z, world.explosions.get(0).size));
		// The second explosion comes from the block use and sits at the clicked x of 3.
		assertEquals(3.0D, world.explosions.get(1).x, 0.0D);
	}

	@Test
	public void interdimensionalBagShootsArrowsAndOnlyWhileHeldAsItTicks() {
		ItemStack bag = new ItemStack(mcreator_interdimensionalbag.block);
		// A tick with the bag not held (slot 5, false) must shoot nothing.
		mcreator_interdimensionalbag.block.func_77663_a(bag, world, player, 5, false);
		assertTrue(world.entities.isEmpty());
		mcreator_interdimensionalbag.block.func_77659_a(bag, world, player);
		mcreator_interdimensionalbag.block.func_77663_a(bag, world, player, 0, true);
		// After func_77659_a and one held tick, the first two entities must be arrows, with two
		// random.bow sounds in total.
		assertTrue(world.entities.get(0) instanceof EntityArrow && world.entities.get(1) instanceof EntityArrow);
		assertEquals(Arrays.asList("random.bow", "random.bow"), world.sounds);
	}

	@Test
	public void miracleGemGivesItsResources() {
		assertTrue(useOnBlock(mcreator_miracleGem.block));
		// The items must fill mainInventory slots 0 to 4 in this order, one stack per slot, with
		// the counts listed below.
		Item[] given = { Items.field_151166_bC, Items.field_151045_i, Items.field_151042_j, Items.field_151043_k,
				Items.field_151137_ax };
		int[] counts = { 3, 5, 10, 7, 32 };
		for (int i = 0; i < given.length; i++) {
			assertSame(given[i], player.field_71071_by.mainInventory[i].func_77973_b());
			assertEquals(counts[i], player.field_71071_by.mainInventory[i].field_77994_a);
		}
	}

	@Test
	public void shieldAndTheBrowGiveTheirEffects() {
		mcreator_shield.block.func_77659_a(new ItemStack(mcreator_shield.block), world, player);
		// The shield's use must give potion id 11 at amplifier 999.
		assertEquals(999, player.activePotions.get(11).amplifier);

		player.activePotions.clear();
		ItemStack brow = new ItemStack(mcreator_tHEBROW.block);
		mcreator_tHEBROW.block.func_77659_a(brow, world, player);
		// The brow's use must make it the player's item in use, with a positive use duration,
		// before a using tick can apply.
		assertSame(brow, player.func_71011_bu());
		assertTrue(mcreator_tHEBROW.block.func_77626_a(brow) > 0);
		mcreator_tHEBROW.block.onUsingTick(brow, player, 10);
		// A single using tick must give six effects, with potion id 3 at amplifier 420.
		assertEquals(6, player.activePotions.size());
		assertEquals(420, player.activePotions.get(3).amplifier);
		// Releasing the brow on this world must add exactly one chat line.
		mcreator_tHEBROW.block.func_77615_a(brow, world, player, 0);
		assertEquals(Arrays.asList("THE BROW: *sniff* oh yeah!? i didn't wanna be used anyway!"), player.chat);

		World client = new World();
		client.field_72995_K = true;
		// The same release on a world with field_72995_K set to true must add no chat line, so the
		// count stays at 1.
		mcreator_tHEBROW.block.func_77615_a(brow, client, player, 0);
		assertEquals(1, player.chat.size());
	}

	@Test
	public void toolsDigAtTheirSpeedAndWear() {
		ItemStack knife = new ItemStack(mcreator_swissarmyknife.block);
		// The knife's digging speed on block field_150348_b must be 25, and one block broken at y
		// 60 must cost it 1 damage.
		assertEquals(25.0F, mcreator_swissarmyknife.block.func_150893_a(knife, Blocks.field_150348_b), 0.0F);
		mcreator_swissarmyknife.block.func_150894_a(knife, world, Blocks.field_150348_b, 0, 60, 0, player);
		assertEquals(1, knife.getItemDamage());

		ItemStack sword = new ItemStack(mcreator_theShieldSword.block);
		mcreator_theShieldSword.block.func_77644_a(sword, new EntityPlayer(world), player);
		// One hit must cost the sword 2 damage.
		assertEquals(2, sword.getItemDamage());
	}
}
