/*
 * Checks the whole load. Reflection walks the mod's public fields named mcreator_. Each element
 * must point back to the mod instance, and any static block it holds must be in the item or block
 * registry. Counts and samples then cover fuel, world generation, events, entities, biomes,
 * renderers and the network channel. A second test reloads the guns and confirms their renderers
 * come only from the client proxy.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/** The launcher loads the mod as Forge would, and every element registers what it adds. */
public class LoadTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.load();
	}

	@Test
	public void loadsEveryElementAndRegistersWhatTheyAdd() throws Exception {
		assertSame(Loader.mod, mothingz.instance);
		assertTrue(mothingz.proxy instanceof ClientProxymothingz);
		int elements = 0;
		// getFields sees only public fields. The count of 78 below fixes how many mcreator_ fields
		// exist, so adding or removing an element means changing that number.
		for (Field field : mothingz.class.getFields()) {
			if (!field.getName().startsWith("mcreator_"))
				continue;
			elements++;
			Object element = field.get(mothingz.instance);
			// Each element's public instance field must hold the mod instance itself; the field
			// name is the failure message.
			assertSame(field.getName(), mothingz.instance, element.getClass().getField("instance").get(element));
			Object block = staticBlock(element.getClass());
			// When an element has no block field, staticBlock gives null and neither check
			// applies. An Item block must be in both the name and id maps.
			if (block instanceof Item)
				assertTrue(field.getName(), Item.field_150901_e.byName.containsValue(block)
						&& Item.field_150901_e.byId.containsValue(block));
			if (block instanceof Block)
				assertTrue(field.getName(), GameRegistry.blocks.containsValue(block));
		}
		assertEquals(78, elements);
		assertSame(mcreator_miracleOre.block, Block.field_149771_c.byId.get(178));
		assertSame(mcreator_gun.block, Item.field_150901_e.byName.get("gun"));

		// Exactly one fuel handler and one world generator may be registered, and the global
		// events handler must be the first listener on the event bus.
		assertEquals(1, GameRegistry.fuelHandlers.size());
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsmothingz);

		assertSame(mcreator_kraken.Entitykraken.class, EntityList.nameToClass.get("kraken"));
		assertSame(mcreator_kraken.Entitykraken.class, EntityRegistry.modEntities.get("kraken"));
		assertTrue(EntityList.field_75627_a.containsKey(mcreator_kraken.mobid));
		assertSame(mcreator_future.biome, BiomeGenBase.biomes[49]);
		assertTrue(RenderingRegistry.renderers.containsKey(mcreator_kraken.Entitykraken.class));
		assertNotNull(NetworkRegistry.INSTANCE.getChannel("mothingz", Side.SERVER).pipeline()
				.get(ChannelHandlermothingz.class));
	}

	@Test
	public void gunsLeaveTheirRenderersToTheClientProxy() {
		// The recipe count is noted so the recipes added by reloading the guns can be cut off
		// again, leaving the shared list as it was.
		int recipes = GameRegistry.recipes.size();
		// Renderers are emptied first, so anything present after the loads would have come from
		// the guns' own load.
		RenderingRegistry.renderers.clear();
		new mcreator_gun().load();
		new mcreator_inkgun().load();
		new mcreator_kTHUNKA().load();
		new mcreator_lAZA().load();
		new mcreator_packinPete().load();
		new mcreator_superInkGun().load();
		new mcreator_bATTELTHING().load();
		GameRegistry.recipes.subList(recipes, GameRegistry.recipes.size()).clear();
		assertTrue(RenderingRegistry.renderers.isEmpty());

		// Only the client proxy may register the renderers of the lAZA and superInkGun arrows.
		mothingz.proxy.registerRenderers(mothingz.instance);
		assertTrue(RenderingRegistry.renderers.containsKey(mcreator_lAZA.EntityArrowCustom.class));
		assertTrue(RenderingRegistry.renderers.containsKey(mcreator_superInkGun.EntityArrowCustom.class));
	}

	/**
	 * Reads the public field named block with a null receiver. It returns null when the class has
	 * no such field, and an IllegalAccessException propagates to the test.
	 */
	private static Object staticBlock(Class<?> element) throws IllegalAccessException {
		try {
			return element.getField("block").get(null);
		} catch (NoSuchFieldException e) {
			return null;
		}
	}
}
