/*
 * Adds a high-value edible item, registered as item 523 with stacks of 64 and crafted from a
 * mcreator_guildedyam ringed by eight of one block. Eating it feeds the player, then the eaten
 * hook adds fourteen potion effects after super's base food handling. The recipe and the effects
 * list are the only logic; the world, fuel and server hooks are empty.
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

public class mcreator_bejewledYam {
	public void load() {
		// Every slot has a key, so all nine are filled: eight copies of one block around the
		// mcreator_guildedyam.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
				"012", "345", "678", Character.valueOf('0'),
				new ItemStack(Blocks.field_150484_ah, (int) (1)),
				Character.valueOf('1'),
				new ItemStack(Blocks.field_150484_ah, (int) (1)),
				Character.valueOf('2'),
				new ItemStack(Blocks.field_150484_ah, (int) (1)),
				Character.valueOf('3'),
				new ItemStack(Blocks.field_150484_ah, (int) (1)),
				Character.valueOf('4'),
				new ItemStack(mcreator_guildedyam.block, (int) (1)),
				Character.valueOf('5'),
				new ItemStack(Blocks.field_150484_ah, (int) (1)),
				Character.valueOf('6'),
				new ItemStack(Blocks.field_150484_ah, (int) (1)),
				Character.valueOf('7'),
				new ItemStack(Blocks.field_150484_ah, (int) (1)),
				Character.valueOf('8'),
				new ItemStack(Blocks.field_150484_ah, (int) (1)) });
	}

	/**
	 * The world-generation, fuel and server hooks are empty; addFuel returns 0, so no stack gets
	 * burn time.
	 */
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
	 * 58 hunger points exceed the 20-point bar, so food is capped at 20. Saturation would rise by
	 * 58 * 0.3 * 2 = 34.8 but is capped at the food level, 20 at most. True marks it as wolf food.
	 */
	public static Item block = new ItemFoodCustom(58, 0.3f,
			true).func_77655_b("BejewledYam").func_111206_d("diamondyam");
	public static Object instance;

	static {
		((ItemFood) block).func_77625_d(64);
		// Registration runs on class load, before load reads block for the recipe.
		Item.field_150901_e.func_148756_a(523, "BejewledYam", block);
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}

		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// super runs first, keeping any effect the base ItemFood applies.
			super.func_77849_c(itemStack, world, entity);
			// Every effect here lasts 12000 ticks, ten minutes at 20 ticks per second. Amplifiers
			// are zero-based, so 3 gives level 4, and are saved as a byte, so 127 is the most.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(
						1, 12000, 3));
			// A non-null player always passes these instanceof checks, so all fourteen effects are
			// added; amplifier 100 shows as level 101, and 40 below as level 41.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(
						3, 12000, 100));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(
						5, 12000, 127));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(
						6, 12000, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(
						8, 12000, 3));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(
						10, 12000, 10));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(
						11, 12000, 40));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(
						12, 12000, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(
						13, 12000, 100));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(
						14, 12000, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(
						16, 12000, 10));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(
						21, 12000, 50));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(
						22, 12000, 50));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(
						23, 12000, 100));
		}
	}
}
