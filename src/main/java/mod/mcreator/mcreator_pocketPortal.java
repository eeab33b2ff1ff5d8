/*
 * Adds a stackable item named "PocketPortal" that has one fixed tooltip line. Its recipe surrounds
 * Items.field_151033_d with eight Blocks.field_150343_Z. The static initializer creates the item
 * into block and registers it under numeric id 500 when the class loads, so block exists before
 * load uses it. The other lifecycle hooks are empty or return 0.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_pocketPortal {

	public void load() {

		// Every digit maps to a stack, so all nine slots must be filled. The centre '4' is the
		// only cell that is not Blocks.field_150343_Z.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0',
				new ItemStack(Blocks.field_150343_Z, (int) (1)), '1', new ItemStack(Blocks.field_150343_Z, (int) (1)), '2',
				new ItemStack(Blocks.field_150343_Z, (int) (1)), '3', new ItemStack(Blocks.field_150343_Z, (int) (1)), '4',
				new ItemStack(Items.field_151033_d, (int) (1)), '5', new ItemStack(Blocks.field_150343_Z, (int) (1)), '6',
				new ItemStack(Blocks.field_150343_Z, (int) (1)), '7', new ItemStack(Blocks.field_150343_Z, (int) (1)), '8',
				new ItemStack(Blocks.field_150343_Z, (int) (1)) });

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

	static class ItempocketPortal extends Item {
		public int func_77619_b() {
			return 0;
		}

		public ItempocketPortal(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("PocketPortal");
			func_111206_d("PocketPortal");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block block) {
			return 1F;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			{
				// Each call appends this same line to the tooltip list it is given.
				list.add("too bad you can't fit");
			}
		}
	}

	public static Item block = (new ItempocketPortal(500));
	public static Object instance;
	static {
		// This runs after block is assigned, because static initializers run in textual order.
		Item.field_150901_e.func_148756_a(500, "PocketPortal", block);
	}
}
