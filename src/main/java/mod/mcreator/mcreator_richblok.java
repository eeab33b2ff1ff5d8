/*
 * Defines a placeable block that is built in a static field. The block is registered under a fixed
 * numeric id and a name, registered again by name in preInit, and given a crafting recipe in load.
 * When placed, it stores a quarter turn derived from the placer's angle. When added to the world,
 * it hands the world the value from func_149738_a. Its icon depends only on the first icon
 * argument, and all six icon fields come from one texture name.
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

public class mcreator_richblok {
	public mcreator_richblok() {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Richblok");
	}

	public void registerRenderers() {

	}

	public void load() {
		// Keys 0 to 8 fill the whole grid. Even keys take Blocks.field_150475_bE and odd keys take
		// Blocks.field_150484_ah, so the two alternate in a checkerboard with the former in the
		// corners and centre. Nine inputs give three blocks.
		GameRegistry.addRecipe(new ItemStack(block, 3), new Object[] { "012",
				"345", "678", '0', new ItemStack(Blocks.field_150475_bE, 1),
				'1', new ItemStack(Blocks.field_150484_ah, 1), '2',
				new ItemStack(Blocks.field_150475_bE, 1), '3',
				new ItemStack(Blocks.field_150484_ah, 1), '4',
				new ItemStack(Blocks.field_150475_bE, 1), '5',
				new ItemStack(Blocks.field_150484_ah, 1), '6',
				new ItemStack(Blocks.field_150475_bE, 1), '7',
				new ItemStack(Blocks.field_150484_ah, 1), '8',
				new ItemStack(Blocks.field_150475_bE, 1) });
	}

	/**
	 * The builder chain returns the Block type, so the cast is needed to store the result here.
	 * Static initializers run in text order, so this field is set before the static block below
	 * uses it.
	 */
	public static BlockRichblok block = (BlockRichblok) new BlockRichblok()
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0)
			.func_149663_c("Richblok").func_149658_d("Richblok")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// The numeric id 193 is paired with the same name that preInit registers.
		Block.field_149771_c.func_148756_a(193, "Richblok", block);
		// Harvestable with a pickaxe at level 0.
		block.setHarvestLevel("pickaxe", 0);
	}
	public static Object instance;

	static class BlockRichblok extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		java.util.Random field_149942_b = new java.util.Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockRichblok() {
			super(Material.field_151578_c);
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * The placer's angle is turned into a quarter turn from 0 to 3. For example, 100° gives
		 * 100*4/360 + 0.5 = 1.61, which floors to 1. -90° gives -0.5, which floors to -1, and & 3
		 * turns that into 3.
		 */
		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// With a null entity or world nothing is written, so the position keeps whatever value
			// the world already held.
			if (entity != null && world != null) {
				int le = MathHelper
						.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(i, j, k, le, 2);
			}
		}

		/**
		 * Passes the 10 from func_149738_a.
		 */
		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// The answer depends only on red: 1 when it is true, 0 otherwise, whatever the
			// position or side.
			return red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int side) {
			// Only i selects the icon, and side is ignored. Values 4 and 5 map to st4 and st3, in
			// that order. Any value outside 0 to 5, such as 7, falls back to gor.
			if (i == 0) {
				return gor;
			}
			if (i == 1) {
				return dol;
			}
			if (i == 2) {
				return st1;
			}
			if (i == 3) {
				return st2;
			}
			if (i == 4) {
				return st4;
			}
			if (i == 5) {
				return st3;
			}
			return gor;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields are looked up with the same name "Richblok", so every index in
			// func_149691_a resolves to the icon for that one name.
			this.gor = reg.func_94245_a("Richblok");
			this.dol = reg.func_94245_a("Richblok");
			this.st1 = reg.func_94245_a("Richblok");
			this.st2 = reg.func_94245_a("Richblok");
			this.st3 = reg.func_94245_a("Richblok");
			this.st4 = reg.func_94245_a("Richblok");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}
	}
}
