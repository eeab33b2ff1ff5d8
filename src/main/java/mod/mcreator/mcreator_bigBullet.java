/*
 * Adds the big bullet, a stackable item that mcreator_bATTELTHING consumes as ammunition and draws
 * as its projectile's sprite. The static block registers it as item 529. load adds a recipe of one
 * mcreator_bullet, five of one item and one of another.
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

public class mcreator_bigBullet {
	public void load() {
		// X leaves both top corners empty.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
				"X1X", "345", "678", Character.valueOf('1'),
				new ItemStack(Items.field_151042_j, (int) (1)),
				Character.valueOf('3'),
				new ItemStack(Items.field_151042_j, (int) (1)),
				Character.valueOf('4'),
				new ItemStack(mcreator_bullet.block, (int) (1)),
				Character.valueOf('5'),
				new ItemStack(Items.field_151042_j, (int) (1)),
				Character.valueOf('6'),
				new ItemStack(Items.field_151042_j, (int) (1)),
				Character.valueOf('7'),
				new ItemStack(Items.field_151016_H, (int) (1)),
				Character.valueOf('8'),
				new ItemStack(Items.field_151042_j, (int) (1)) });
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

	public static Item block = new ItembigBullet(529);
	public static Object instance;

	static {
		// Runs on class load, so mcreator_bATTELTHING's recipe, ammunition checks and renderer all
		// read a registered item.
		Item.field_150901_e.func_148756_a(529, "BigBullet", block);
	}

	static class ItembigBullet extends Item {
		public ItembigBullet(int par1) {
			super();
			// Max damage 0 means there is no durability bar; stacks reach 64.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("BigBullet");
			this.func_111206_d("BigBullet");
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

		/**
		 * Adds two tooltip lines, with the message split across them.
		 */
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("I have yet to find one who can out smart");
			list.add(" bullet...");
		}
	}
}
