/*
 * Defines one block element. A static block, built and configured when the class loads, is
 * registered by preInit and given a shaped recipe by load. The nested block class returns one of
 * six icons chosen by its first int argument. It stores a 0 to 3 facing value when an entity
 * places it, schedules itself with a delay of 10 once added, and reports 1 or 0 from its red flag.
 * The fuel, server-start, renderer and world-generation hooks do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_atomSqueezer {

	public int addFuel(ItemStack itemstack) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "AtomSqueezer");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Each grid character is mapped to its own ingredient. The top and bottom rows are all
		// Items.field_151042_j, and the middle row is two Blocks.field_150331_J followed by one
		// Items.field_151111_aL. The result is one block.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151042_j, (int) (1)), '1', new ItemStack(Items.field_151042_j, (int) (1)), '2',
						new ItemStack(Items.field_151042_j, (int) (1)), '3', new ItemStack(Blocks.field_150331_J, (int) (1)), '4',
						new ItemStack(Blocks.field_150331_J, (int) (1)), '5', new ItemStack(Items.field_151111_aL, (int) (1)), '6',
						new ItemStack(Items.field_151042_j, (int) (1)), '7', new ItemStack(Items.field_151042_j, (int) (1)), '8',
						new ItemStack(Items.field_151042_j, (int) (1)) });
	}

	/**
	 * Built in static initialization, so the block is fully configured before preInit or load can
	 * use it.
	 */
	public static BlockAtomSqueezer block = (BlockAtomSqueezer) new BlockAtomSqueezer().func_149711_c(1.05f).func_149752_b(3f).func_149715_a(0f)
			.func_149663_c("AtomSqueezer").func_149658_d("squeezebottom").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78031_c);

	public static Object instance;

	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// The numeric id 180 is fixed here; the other block in this package registers as 187.
		Block.field_149771_c.func_148756_a(180, "AtomSqueezer", block);
		// Harvest level 0 with a pickaxe, compared with level 2 for BADYAMBLOCK.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	static class BlockAtomSqueezer extends Block {

		protected BlockAtomSqueezer() {
			super(Material.field_151578_c);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int par1, int par2) {
			// par1 0 gives gor, 1 gives dol, 2 and 3 give st1 and st2, 4 gives st4 and 5 gives
			// st3. Any other value falls back to gor. Because st1 to st4 all load "Squeezer", the
			// swap at 4 and 5 looks the same.
			if (par1 == 0) {
				return gor;
			}

			if (par1 == 1) {
				return dol;
			}

			if (par1 == 2) {
				return st1;
			}

			if (par1 == 3) {
				return st2;
			}

			if (par1 == 4) {
				return st4;
			}

			if (par1 == 5) {
				return st3;
			}

			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister par1IconRegister) {

			gor = par1IconRegister.func_94245_a("squeezebottom");

			dol = par1IconRegister.func_94245_a("squeezertop");

			st1 = par1IconRegister.func_94245_a("Squeezer");

			st2 = par1IconRegister.func_94245_a("Squeezer");

			st3 = par1IconRegister.func_94245_a("Squeezer");

			st4 = par1IconRegister.func_94245_a("Squeezer");
		}

		int slot1 = 0;

		int slot2 = 0;

		int slot3 = 0;

		int slot4 = 0;

		int slot5 = 0;

		int slot6 = 0;

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		Random field_149942_b = new Random();

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns 1 while red is true and 0 otherwise, whatever the position or side arguments
			// are.
			return this.red ? 1 : 0;
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// face the block toward the placer's yaw
			if (entity != null && world != null) {
				// Yaw times 4/360 plus 0.5 is floored and masked to 0 to 3. A yaw of 90 gives
				// floor(1.5) = 1. A yaw of -90 gives floor(-0.5) = -1, and -1 & 3 = 3. The
				// trailing % 4 leaves the masked value unchanged.
				int l = (MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3) % 4;
				world.func_72921_c(i, j, k, l, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// Runs however the block was added, using the delay of 10 from func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		IIcon gor = null;

		IIcon dol = null;

		IIcon st1 = null;

		IIcon st2 = null;

		IIcon st3 = null;

		IIcon st4 = null;

		/**
		 * Starts false, so the power method returns 0 unless something sets it.
		 */
		boolean red = false;
	}
}
