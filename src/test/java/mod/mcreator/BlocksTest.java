/*
 * Uses the mod's blocks in a world shared within each test. It checks that placement sets facing
 * metadata from the placer's yaw and that breaking certain blocks drops the expected items. It
 * also checks that the krakentnt and superinknade blocks explode only when powered and notified by
 * the right neighbour, and it checks the money fluid's registration. The client player set during
 * a test is cleared after each one.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fluids.FluidRegistry;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/** The blocks' placement, drops and powered explosions, and the money fluid. */
public class BlocksTest {
	/**
	 * JUnit makes a new instance for each test method, so each test starts with a fresh world
	 * whose explosions, entities and powered positions are empty.
	 */
	private final World world = new World();

	@BeforeClass
	public static void start() throws Exception {
		Loader.load();
	}

	@After
	public void noClientPlayer() {
		// The Minecraft instance is shared across tests, so a client player set here would
		// otherwise carry into later tests.
		Minecraft.func_71410_x().field_71439_g = null;
	}

	@Test
	public void placedBlocksFaceThePlacerNotTheClientPlayerAndDropTheirItems() {
		EntityPlayer placer = new EntityPlayer(world);
		// The client player faces yaw 180, unlike the placer. A block that took its facing from
		// the client player would then get a different metadata and fail the check.
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(world);
		Minecraft.func_71410_x().field_71439_g.field_70177_z = 180.0F;
		Block[] blocks = { mcreator_atomSqueezer.block, mcreator_bADYAMBLOCK.block, mcreator_dETHbranch.block,
				mcreator_dETHLEEFZ.block, mcreator_richblok.block, mcreator_seedCore.block,
				mcreator_rainbowdustblock.block, mcreator_miracleOre.block, mcreator_krakentnt.block,
				mcreator_superinknade.block };
		for (Block block : blocks) {
			// Each block is set with metadata 0 and given its func_149726_b call first. The
			// placement hook alone must then turn yaw 90 into metadata 1 and yaw -90 into metadata
			// 3.
			placer.field_70177_z = 90.0F;
			world.func_147465_d(0, 64, 0, block, 0, 3);
			block.func_149726_b(world, 0, 64, 0);
			block.func_149689_a(world, 0, 64, 0, placer, new ItemStack(block));
			assertEquals(1, world.metadata(0, 64, 0));
			placer.field_70177_z = -90.0F;
			block.func_149689_a(world, 0, 64, 0, placer, new ItemStack(block));
			assertEquals(3, world.metadata(0, 64, 0));
		}

		assertDrops(mcreator_miracleOre.block, mcreator_miracleGem.block, 1);
		assertDrops(mcreator_dETHLEEFZ.block, Items.field_151144_bL, 1);
		assertDrops(mcreator_rainbowdustblock.block, Items.field_151100_aR, 20);
		assertDrops(mcreator_richblok.block, Item.func_150898_a(mcreator_richblok.block), 1);
	}

	/**
	 * Clears the entity list and breaks the block at (2,64,2) with the last two arguments 0. It
	 * counts the spawned drop entities, so rainbow dust must produce 20 separate EntityItems, each
	 * holding the expected item.
	 */
	private void assertDrops(Block block, Item item, int count) {
		world.entities.clear();
		block.func_149697_b(world, 2, 64, 2, 0, 0);
		assertEquals(count, world.entities.size());
		for (Entity drop : world.entities)
			assertSame(item, ((EntityItem) drop).stack.func_77973_b());
	}

	@Test
	public void krakentntAndSuperinknadeExplodeWhenPowered() {
		// The block position is marked powered. A neighbour change from seedCore must then set off
		// krakentnt's explosion of size 25.
		world.powered.add(World.key(0, 64, 0));
		mcreator_krakentnt.block.func_149695_a(world, 0, 64, 0, mcreator_seedCore.block);
		assertEquals(25.0F, world.explosions.get(0).size, 0.0F);

		// The explosion list is cleared so index 0 is superinknade's size-10 blast.
		world.explosions.clear();
		mcreator_superinknade.block.func_149695_a(world, 0, 64, 0, mcreator_seedCore.block);
		assertEquals(10.0F, world.explosions.get(0).size, 0.0F);
		// Superinknade must also spawn a lightning bolt and then a squid, in that order.
		assertTrue(world.entities.get(0) instanceof EntityLightningBolt);
		assertTrue(world.entities.get(1) instanceof EntitySquid);
	}

	@Test
	public void unpoweredOrWithoutAPowerSourceNothingExplodes() {
		// The first two calls come while the position is unpowered, and the last two come with
		// power but from richblok. None may explode or spawn anything.
		mcreator_krakentnt.block.func_149695_a(world, 0, 64, 0, mcreator_seedCore.block);
		mcreator_superinknade.block.func_149695_a(world, 0, 64, 0, mcreator_seedCore.block);
		world.powered.add(World.key(0, 64, 0));
		mcreator_krakentnt.block.func_149695_a(world, 0, 64, 0, mcreator_richblok.block);
		mcreator_superinknade.block.func_149695_a(world, 0, 64, 0, mcreator_richblok.block);
		assertTrue(world.explosions.isEmpty() && world.entities.isEmpty());
	}

	@Test
	public void moneyFluidAndItsBlockAreRegistered() {
		// The block's fluid must be the very object registered as "money", and the block must be
		// registered under "mONEY".
		assertSame(FluidRegistry.fluids.get("money"), mcreator_mONEY.block.getFluid());
		assertSame(mcreator_mONEY.block, GameRegistry.blocks.get("mONEY"));
		assertEquals("money", mcreator_mONEY.block.unlocalizedName);
	}
}
