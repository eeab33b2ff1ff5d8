/*
 * Defines one block element, laid out the same way as the atomSqueezer element. A statically built
 * block is registered by preInit and given a plus-shaped recipe by load. The nested block class
 * applies the same texture to every face, stores a 0 to 3 facing value on placement, schedules
 * itself after being added, and reports 1 or 0 from its red flag.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_bADYAMBLOCK {

	public int addFuel(ItemStack itemstack) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BADYAMBLOCK");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The ingredients form a plus shape: mcreator_puredarkness.block above and below the
		// centre, Blocks.field_150343_Z to the left and right, and mcreator_badyam.block in the
		// middle. X has no mapping, so the four corners stay empty. Reading those two static
		// blocks runs their classes' initialization first.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "X1X", "345", "X7X", '1', new ItemStack(mcreator_puredarkness.block, (int) (1)), '3', new ItemStack(Blocks.field_150343_Z, (int) (1)), '4',
						new ItemStack(mcreator_badyam.block, (int) (1)), '5', new ItemStack(Blocks.field_150343_Z, (int) (1)), '7',
						new ItemStack(mcreator_puredarkness.block, (int) (1)) });
	}

	public static BlockBADYAMBLOCK block = (BlockBADYAMBLOCK) new BlockBADYAMBLOCK().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f)
			.func_149663_c("BADYAMBLOCK").func_149658_d("Badeye").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;

	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// The numeric id 187 is fixed here, distinct from the 180 used by AtomSqueezer.
		Block.field_149771_c.func_148756_a(187, "BADYAMBLOCK", block);
		// Needs pickaxe level 2, higher than the level 0 AtomSqueezer requires.
		block.setHarvestLevel("pickaxe", 2);
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	static class BlockBADYAMBLOCK extends Block {

		protected BlockBADYAMBLOCK() {
			super(Material.field_151576_e);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int par1, int par2) {
			// The branches mirror AtomSqueezer's. Every icon field loads "Badeye", so each par1
			// value, including the fallback, yields the same image.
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

			// All six fields load the same "Badeye" texture. Changing a single face means editing
			// only that face's line.
			gor = par1IconRegister.func_94245_a("Badeye");

			dol = par1IconRegister.func_94245_a("Badeye");

			st1 = par1IconRegister.func_94245_a("Badeye");

			st2 = par1IconRegister.func_94245_a("Badeye");

			st3 = par1IconRegister.func_94245_a("Badeye");

			st4 = par1IconRegister.func_94245_a("Badeye");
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
			// Returns 1 while red is true and 0 otherwise; red starts false.
			return this.red ? 1 : 0;
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// face the block toward the placer's yaw
			if (entity != null && world != null) {
				// Worked example: a yaw of 180 gives 180 × 4 / 360 + 0.5 = 2.5, floored to 2, so l
				// = 2. A yaw of 359 gives about 4.49, floored to 4, and 4 & 3 wraps it to 0.
				int l = (MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3) % 4;
				world.func_72921_c(i, j, k, l, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// Runs however the block was added, using the delay of 10.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		IIcon gor = null;

		IIcon dol = null;

		IIcon st1 = null;

		IIcon st2 = null;

		IIcon st3 = null;

		IIcon st4 = null;

		boolean red = false;
	}
}
