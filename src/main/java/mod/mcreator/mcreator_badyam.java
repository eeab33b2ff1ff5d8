/*
 * Adds an edible item, registered as item 524 with stacks of 64, together with its crafting
 * recipe. Eating it restores 1 hunger point with saturation modifier 0.3. The eaten hook
 * (func_77849_c) then adds nine potion effects after the base food handling in super.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_badyam {
	public void load() {
		// X has no key, so the four corners stay empty and mcreator_yam sits in the centre.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
				"X1X", "345", "X7X", Character.valueOf('1'),
				new ItemStack(Items.field_151075_bm, (int) (1)),
				Character.valueOf('3'),
				new ItemStack(Items.field_151115_aP, (int) (1)),
				Character.valueOf('4'),
				new ItemStack(mcreator_yam.block, (int) (1)),
				Character.valueOf('5'),
				new ItemStack(Blocks.field_150337_Q, (int) (1)),
				Character.valueOf('7'),
				new ItemStack(Items.field_151170_bI, (int) (1)) });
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

	/**
	 * The false flag keeps it from counting as wolf food. Saturation gained is 1 * 0.3 * 2 = 0.6,
	 * capped at the food level.
	 */
	public static Item block = new ItemFoodCustom(1, 0.3f,
			false).func_77655_b("Badyam").func_111206_d("Badyam");
	public static Object instance;

	static {
		((ItemFood) block).func_77625_d(64);
		// Registers the item when the class loads, so block is ready before load builds the
		// recipe.
		Item.field_150901_e.func_148756_a(524, "Badyam", block);
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}

		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// super runs first, keeping any effect that ItemFood itself applies, before the nine
			// effects added here.
			super.func_77849_c(itemStack, world, entity);
			// Effects are brief: 10 ticks is half a second at 20 ticks per second, so even a
			// level-101 effect here is gone almost at once.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(
						2, 10, 10));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(
						4, 10, 100));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(
						7, 10, 100));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(
						9, 10, 10));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(
						15, 10, 10));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(
						16, 9, 10));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(
						17, 10, 127));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(
						19, 10, 100));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(
						20, 5, 10));
		}
	}
}
