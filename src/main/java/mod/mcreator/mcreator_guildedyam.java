/*
 * Defines a food item that stacks to 64 and is entered into the item registry under ID 522 when
 * the class loads. Eating it runs the normal food handling and then adds four potion effects to
 * the eater. load() adds the one crafting recipe that produces it. The remaining lifecycle methods
 * are empty and addFuel always returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_guildedyam {
	/**
	 * Created once, at class load, before the static block below runs; the ItemFood constructor
	 * receives 15, 0.3f and true.
	 */
	public static Item block = new ItemFoodCustom(15, 0.3f, true).func_77655_b("Guildedyam")
			.func_111206_d("goldenyam");
	static {
		((ItemFoodCustom) block).func_77625_d(64);
		// Registration comes after the field initializer, so the registry receives the configured
		// item; ID 522 is shared with no other item in the shown code.
		Item.field_150901_e.func_148756_a(522, "Guildedyam", block);
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(1, 6000, 3));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, 6000, 10));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(10, 6000, 10));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(13, 6000, 10));
			}
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
		// Keys '0' to '8' cover all nine cells, so no slot may be empty: the centre '4' is
		// mcreator_cookedYam.block and the eight around it are Blocks.field_150340_R.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0',
				new ItemStack(Blocks.field_150340_R, (int) (1)), '1', new ItemStack(Blocks.field_150340_R, (int) (1)),
				'2', new ItemStack(Blocks.field_150340_R, (int) (1)), '3',
				new ItemStack(Blocks.field_150340_R, (int) (1)), '4',
				new ItemStack(mcreator_cookedYam.block, (int) (1)), '5',
				new ItemStack(Blocks.field_150340_R, (int) (1)), '6',
				new ItemStack(Blocks.field_150340_R, (int) (1)), '7',
				new ItemStack(Blocks.field_150340_R, (int) (1)), '8',
				new ItemStack(Blocks.field_150340_R, (int) (1)) });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
