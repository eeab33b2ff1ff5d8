/*
 * Registers a food item under ID 520 during class initialization and adds a shaped recipe for it
 * in load. The item's crafting hook gives the crafting player progress on an achievement held by
 * another class.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A food item from a nine-ingredient recipe. Crafting it grants an achievement defined elsewhere.
 */
public class mcreator_yam {
	public void load() {
		// All nine grid cells map to one vanilla item each, and the recipe outputs a stack of 5.
		GameRegistry.addRecipe(new ItemStack(block, (int) (5)),
				new Object[] { "012", "345", "678", Character.valueOf('0'),
						new ItemStack(Items.field_151172_bF, (int) (1)), Character.valueOf('1'),
						new ItemStack(Items.field_151034_e, (int) (1)), Character.valueOf('2'),
						new ItemStack(Items.field_151025_P, (int) (1)), Character.valueOf('3'),
						new ItemStack(Items.field_151106_aX, (int) (1)), Character.valueOf('4'),
						new ItemStack(Items.field_151078_bh, (int) (1)), Character.valueOf('5'),
						new ItemStack(Items.field_151076_bf, (int) (1)), Character.valueOf('6'),
						new ItemStack(Items.field_151157_am, (int) (1)), Character.valueOf('7'),
						new ItemStack(Items.field_151082_bd, (int) (1)), Character.valueOf('8'),
						new ItemStack(Items.field_151127_ba, (int) (1)) });
	}

	public void generateNether(World world, java.util.Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, java.util.Random random, int chunkX, int chunkZ) {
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

	/**
	 * Hunger value 3, saturation 0.3, and the third argument true.
	 */
	public static Item block = new ItemFoodCustom(3, (float) 0.3, true);
	static {
		// The setters return the base Item type, so only the first call needs the cast, and the
		// chained result is stored back. This must happen before registration so that the
		// registered object carries its name, icon and stack size.
		block = ((ItemFoodCustom) block).func_77655_b("Yam").func_111206_d("yam").func_77625_d(64);
		Item.field_150901_e.func_148756_a(520, "Yam", block);
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}

		/**
		 * Runs when the item is crafted. Achievement progress requires the other class's
		 * achievement to be initialized by then.
		 */
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parameter is already typed EntityPlayer, so the check is false only when the
			// entity is null; progress increases by 1 per call.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71064_a(mcreator_yammanimpersonator.achievement, 1);
		}
	}
}
