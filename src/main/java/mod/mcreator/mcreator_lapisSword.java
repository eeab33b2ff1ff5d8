/*
 * Builds a sword item with 500 uses that does not stack. It is created and registered under number
 * 539 as soon as the class is first initialised. Each hit on a living target spends one use. The
 * lifecycle and generation hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A sword, the centre of the sQUIDMAGEDDON recipe.
 */
public class mcreator_lapisSword {
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;

	public static Item block = new ItemlapisSword().func_77655_b("LapisSword").func_111206_d("lapissword");
	static {
		// The static block runs after block is assigned above. Its number, 539, differs from the
		// 540 the other sword uses.
		Item.field_150901_e.func_148756_a(539, "LapisSword", block);
	}

	static class ItemlapisSword extends Item {
		protected ItemlapisSword() {
			func_77656_e(500);
			func_77625_d(1);
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public boolean func_77644_a(ItemStack itemStack, EntityLivingBase target, EntityLivingBase attacker) {
			// One point per hit, so a new sword lasts 500 hits, a third of the daRainabowSword's
			// 1500.
			itemStack.func_77972_a(1, attacker);
			return true;
		}

		/**
		 * Returning true makes the item render in hand like a tool.
		 */
		@Override
		public boolean func_77662_d() {
			return true;
		}
	}
}
