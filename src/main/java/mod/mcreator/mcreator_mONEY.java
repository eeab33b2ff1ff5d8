/*
 * Registers a custom fluid named "money" and the block that places it in the world, then adds a
 * recipe for that block. preInit() must run before load(): the block field stays null until
 * preInit() has built it, and the recipe in load() uses it. The block uses one texture for both
 * its still and flowing icons.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class mcreator_mONEY {
	public static Object instance;
	public static BlockFluidClassic block = null;

	public void preInit(FMLPreInitializationEvent event) {
		// The fluid gives off no light, is not gaseous, and sets its own density and viscosity. It
		// has to be registered before the block is built, because the block is constructed around
		// it.
		Fluid fluid = new Fluid("money").setLuminosity(0)
				.setDensity(1067).setViscosity(984)
				.setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		// The block is an anonymous subclass, so it can carry its own icon fields and choose an
		// icon for each side.
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			@SideOnly(Side.CLIENT)
			protected IIcon stillIcon;
			@SideOnly(Side.CLIENT)
			protected IIcon flowingIcon;

			@Override
			public IIcon func_149691_a(int side, int meta) {
				// Side 1 (the top face) gets the flowing icon and every other side gets the still
				// one. Since both are loaded from "MONEE", all faces look the same.
				return side == 1 ? flowingIcon : stillIcon;
			}

			@SideOnly(Side.CLIENT)
			@Override
			public void func_149651_a(IIconRegister iir) {
				stillIcon = iir.func_94245_a("MONEE");
				flowingIcon = iir.func_94245_a("MONEE");
			}
		};
		// The block's unlocalized name comes from the fluid's name, "money", while its registry
		// name is "mONEY".
		block.func_149663_c(block.getFluid().getName());
		GameRegistry.registerBlock(block, "mONEY");
	}

	public void registerRenderers() {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void load() {
		// Filling all nine grid cells with the same vanilla item crafts one fluid block.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
				"012", "345", "678", '0', new ItemStack(Items.field_151074_bl, (int) (1)), '1',
				new ItemStack(Items.field_151074_bl, (int) (1)), '2',
				new ItemStack(Items.field_151074_bl, (int) (1)), '3',
				new ItemStack(Items.field_151074_bl, (int) (1)), '4',
				new ItemStack(Items.field_151074_bl, (int) (1)), '5',
				new ItemStack(Items.field_151074_bl, (int) (1)), '6',
				new ItemStack(Items.field_151074_bl, (int) (1)), '7',
				new ItemStack(Items.field_151074_bl, (int) (1)), '8',
				new ItemStack(Items.field_151074_bl, (int) (1)) });
	}

}
