/*
 * Builds each mod mob from its registered name, as a spawn egg does, and checks what the game
 * later asks of it. The checks cover its class, its egg entry, its base attributes and its drops,
 * the mobs its death spawns, its AI tasks, its reaction to lightning and its natural spawn
 * entries. Every test reads results from the entities and explosions lists of one World.
 * droppedOnDeath clears that entities list before each death, so a check sees only what that one
 * death added. The mod is loaded once for the whole class, before any test runs.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mobs, built by name as a spawn egg does, and the game's calls on them. */
public class MobsTest {
	/**
	 * JUnit 4 builds a new test object for each test method, so each test gets a fresh world, and
	 * a client flag set in one test never reaches another.
	 */
	private final World world = new World();

	@BeforeClass
	public static void start() throws Exception {
		// Loader.load returns early once its mod field is set, so every test class can call it and
		// the mod's registries are filled only once per JVM.
		Loader.load();
	}

	/**
	 * Resolves the name through EntityList and places the mob at (4.5, 64, 4.5). An unknown name
	 * yields null there, which this helper would dereference, so the name test at the end calls
	 * EntityList directly.
	 */
	private EntityLiving create(String name) {
		EntityLiving mob = (EntityLiving) EntityList.func_75620_a(name, world);
		mob.func_70012_b(4.5D, 64.0D, 4.5D, 0.0F, 0.0F);
		return mob;
	}

	/**
	 * Keeps the entities' order, so a caller can compare spawn order as well as the classes.
	 */
	private static List<Class<?>> classesOf(List<Entity> entities) {
		List<Class<?>> classes = new ArrayList<Class<?>>();
		for (Entity entity : entities)
			classes.add(entity.getClass());
		return classes;
	}

	/**
	 * Returns the item of the first EntityItem the death added, or null when it added none. Mobs
	 * spawned by the death stay in world.entities, where deathsSpawnTheirSuccessors reads them.
	 */
	private Item droppedOnDeath(EntityLiving mob) {
		world.entities.clear();
		mob.func_70645_a(new DamageSource("generic"));
		for (Entity entity : world.entities)
			if (entity instanceof EntityItem)
				return ((EntityItem) entity).stack.func_77973_b();
		return null;
	}

	@Test
	public void mobsAreBuiltByNameWithTheirEggAttributesAndDrops() {
		// name, class, max health, attack damage (null where the mob has none), drop
		Object[][] mobs = { { "giantSquid", mcreator_giantSquid.EntitygiantSquid.class, 100.0D, null, mcreator_giantinksack.block },
				{ "kraken", mcreator_kraken.Entitykraken.class, 200.0D, 50.0D, Items.field_151156_bN },
				{ "herobrine", mcreator_herobrine.Entityherobrine.class, 6666.0D, 10.0D, null },
				{ "ghostbrine", mcreator_ghostbrine.Entityghostbrine.class, 6666.0D, 15.0D, null },
				{ "phantombrine", mcreator_phantombrine.Entityphantombrine.class, 6666.0D, 27.0D, null },
				{ "r1000", mcreator_r1000.Entityr1000.class, 5000.0D, 100.0D, mcreator_chunkometal.block },
				{ "redstonin8or", mcreator_redstonin8or.Entityredstonin8or.class, 75.0D, 15.0D, Items.field_151042_j },
				{ "mechachicken", mcreator_mechachicken.Entitymechachicken.class, 30.0D, null, mcreator_roboMEET.block },
				{ "mechaSniper", mcreator_mechaSniper.EntitymechaSniper.class, 60.0D, 3.0D, Items.field_151042_j },
				{ "tHEOMEGABROW", mcreator_tHEOMEGABROW.EntitytHEOMEGABROW.class, 100.0D, 12.0D, mcreator_tHEBROW.block },
				{ "withiethewither", mcreator_withiethewither.Entitywithiethewither.class, 150.0D, null, null } };
		// A row passes only if four checks hold: the name builds exactly the listed class, an egg
		// is registered for that class, both attributes match, and the death drop matches.
		for (Object[] m : mobs) {
			EntityLiving mob = create((String) m[0]);
			assertSame(m[1], mob.getClass());
			boolean egg = false;
			// An egg counts only when idToClass maps some id to this class and the egg table's
			// entry under that same id records that id as its spawnedID.
			for (Map.Entry<Integer, Class<? extends Entity>> id : EntityList.idToClass.entrySet())
				egg |= id.getValue() == m[1] && EntityList.field_75627_a.get(id.getKey()).spawnedID == id.getKey();
			assertTrue((String) m[0], egg);
			assertEquals(m[2], mob.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue());
			IAttributeInstance attack = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
			// A mob without the attack attribute yields null here, so a null in the table requires
			// the attribute to be absent, not merely zero.
			assertEquals(m[3], attack == null ? null : attack.getBaseValue());
			// assertSame compares object identity, so the drop must be the very Item listed; a
			// null row means the death dropped no EntityItem at all.
			assertSame((String) m[0], m[4], droppedOnDeath(mob));
		}
		// A fresh mechaSniper is built for this check, not the one killed in the loop, so slot 0
		// shows what construction alone puts there.
		assertSame(mcreator_lAZA.block, create("mechaSniper").equipment[0].func_77973_b());
	}

	/**
	 * The cast expects the newest entity to be an EntityItem; with an empty list the get call
	 * throws IndexOutOfBoundsException.
	 */
	private Item lastDrop() {
		return ((EntityItem) world.entities.get(world.entities.size() - 1)).stack.func_77973_b();
	}

	/**
	 * Each mob is built directly and never dies; func_70600_l(0) alone must add its rare item as
	 * the world's newest entity.
	 */
	@Test
	public void rareDropsGiveEachMobsItem() {
		new mcreator_kraken.Entitykraken(world).func_70600_l(0);
		assertSame(mcreator_sQUIDMAGEDDON.block, lastDrop());
		new mcreator_r1000.Entityr1000(world).func_70600_l(0);
		assertSame(mcreator_bejewledYam.block, lastDrop());
		new mcreator_giantSquid.EntitygiantSquid(world).func_70600_l(0);
		assertSame(mcreator_inknade.block, lastDrop());
		new mcreator_mechaSniper.EntitymechaSniper(world).func_70600_l(0);
		assertSame(mcreator_lAZA.block, lastDrop());
	}

	@Test
	public void deathsSpawnTheirSuccessors() {
		// Each row gives a dying mob and then, in spawn order, the classes its death must add:
		// kraken adds three giant squids, and r1000 adds three different mobs.
		Object[][] deaths = { { "herobrine", mcreator_ghostbrine.Entityghostbrine.class },
				{ "ghostbrine", mcreator_phantombrine.Entityphantombrine.class },
				{ "kraken", mcreator_giantSquid.EntitygiantSquid.class, mcreator_giantSquid.EntitygiantSquid.class,
						mcreator_giantSquid.EntitygiantSquid.class },
				{ "r1000", mcreator_redstonin8or.Entityredstonin8or.class,
						mcreator_mechachicken.Entitymechachicken.class, mcreator_mechaSniper.EntitymechaSniper.class } };
		for (Object[] d : deaths) {
			EntityLiving mob = create((String) d[0]);
			droppedOnDeath(mob);
			// The list is copied and the items are removed, so the list comparison checks the
			// number, the classes and the order of the spawned mobs only.
			List<Entity> spawned = new ArrayList<Entity>(world.entities);
			spawned.removeIf(e -> e instanceof EntityItem);
			assertEquals(Arrays.asList(d).subList(1, d.length), classesOf(spawned));
			// The parent stood at x 4.5 and its first successor stands at 4.0, so successors land
			// on a whole-block x.
			assertEquals(4.0D, spawned.get(0).field_70165_t, 0.0D);
		}
	}

	@Test
	public void onAClientWorldDeathsSpawnNothing() {
		// With field_72995_K set to true, neither successors nor drops may appear, because the
		// whole entity list must stay empty after each death.
		world.field_72995_K = true;
		for (String name : new String[] { "herobrine", "ghostbrine", "kraken", "r1000" }) {
			droppedOnDeath(create(name));
			assertTrue(name, world.entities.isEmpty());
		}
	}

	@Test
	public void everyMobRunsTheAITasksItAdds() {
		for (String name : new String[] { "giantSquid", "kraken", "herobrine", "ghostbrine", "phantombrine", "r1000",
				"redstonin8or", "mechachicken", "mechaSniper", "tHEOMEGABROW", "withiethewither" }) {
			EntityLiving mob = create(name);
			// A mob passes when it adds no AI tasks at all, or when func_70650_aV returns true for
			// it.
			assertTrue(name, mob.field_70714_bg.tasks.isEmpty() || mob.func_70650_aV());
		}
	}

	@Test
	public void aNameThatNoEntityHasSpawnsNothingOnDeath() {
		// phantombrine's death must add nothing, and the name enderbrine must resolve to no
		// entity.
		droppedOnDeath(create("phantombrine"));
		assertTrue(world.entities.isEmpty());
		assertNull(EntityList.func_75620_a("enderbrine", world));
	}

	@Test
	public void lightningReactions() {
		// The same bolt at (4, 64, 4) is passed to all three mobs.
		EntityLightningBolt bolt = new EntityLightningBolt(world, 4, 64, 4);
		create("mechachicken").func_70077_a(bolt);
		// mechachicken's reaction must produce an explosion, the world's first, of size 6.
		assertEquals(6.0F, world.explosions.get(0).size, 0.0F);

		EntityLiving redstonin8or = create("redstonin8or");
		redstonin8or.func_70077_a(bolt);
		// Potion id 10 must have a duration of 1000 and an amplifier of 30, and the mob must not
		// be set on fire.
		assertEquals(Arrays.asList(1000, 30), Arrays.asList(redstonin8or.activePotions.get(10).duration,
				redstonin8or.activePotions.get(10).amplifier));
		assertEquals(0, redstonin8or.fireSeconds);

		EntityLiving squid = create("giantSquid");
		squid.func_70077_a(bolt);
		// giantSquid, unlike redstonin8or, must be burning after the strike.
		assertTrue(squid.fireSeconds > 0);
	}

	@Test
	public void naturalSpawnEntriesStandInTheirBiomes() {
		assertTrue(BiomesTest.spawns(BiomeGenBase.field_76771_b, EnumCreatureType.monster)
				.contains(mcreator_kraken.Entitykraken.class));
		assertTrue(BiomesTest.spawns(BiomeGenBase.field_76771_b, EnumCreatureType.waterCreature)
				.contains(mcreator_giantSquid.EntitygiantSquid.class));
		assertTrue(BiomesTest.spawns(BiomeGenBase.field_76778_j, EnumCreatureType.creature)
				.contains(mcreator_withiethewither.Entitywithiethewither.class));
		assertTrue(BiomesTest.spawns(BiomeGenBase.field_76778_j, EnumCreatureType.monster)
				.contains(mcreator_herobrine.Entityherobrine.class));
		// field_150608_ab's first monster entry must exist but have weight 0 and group counts 0 to
		// 0.
		BiomeGenBase.SpawnListEntry ghost = BiomeGenBase.field_150608_ab.func_76747_a(EnumCreatureType.monster).get(0);
		assertEquals(Arrays.asList(0, 0, 0), Arrays.asList(ghost.weight, ghost.minGroupCount, ghost.maxGroupCount));
	}
}
