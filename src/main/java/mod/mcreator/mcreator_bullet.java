/*
 * Adds the bullet, a stackable crafting item registered as item 528 and used in
 * mcreator_bigBullet's recipe. load adds a recipe that yields 9 bullets from two ingredients.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bullet {
	public void load() {
		// Only the centre and bottom-middle slots are filled, one of each ingredient, and the
		// output stack is 9.
		GameRegistry.addRecipe(new ItemStack(block, (int) (9)), new Object[] {
				"XXX", "X4X", "X7X", Character.valueOf('4'),
				new ItemStack(Items.field_151042_j, (int) (1)),
				Character.valueOf('7'),
				new ItemStack(Items.field_151016_H, (int) (1)) });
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

	public static Item block = new Itembullet(528);
	public static Object instance;

	static {
		// Runs on class load, so mcreator_bigBullet's recipe reads a registered item.
		Item.field_150901_e.func_148756_a(528, "Bullet", block);
	}

	static class Itembullet extends Item {
		public Itembullet(int par1) {
			super();
			// Max damage 0 means there is no durability; stacks reach 64.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Bullet");
			this.func_111206_d("bullet");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * Enchantability 0 gives it no enchantments from an enchanting table.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer,
				List list, boolean par4) {
			// One tooltip line, added each time the tooltip is built.
			list.add("Chk-chk");
		}
	}
}
