/*
 * Defines the "Wut" item, registered under ID 535 when the class initializes, and in load a shaped
 * recipe built from items held by four other classes. Using the item on a block tries to create an
 * entity by name at the clicked coordinates. It always reports the use as handled and adds a fixed
 * tooltip line.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_wut {
	public void load() {
		// Reading the other classes' block fields triggers their initialization, so their items
		// must be constructible by the time load runs; the result is one item.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "0X2", "X4X", "X7X", Character.valueOf('0'),
						new ItemStack(mcreator_krakennade.block, (int) (1)), Character.valueOf('2'),
						new ItemStack(mcreator_eyebawl.block, (int) (1)), Character.valueOf('4'),
						new ItemStack(mcreator_strangenose.block, (int) (1)), Character.valueOf('7'),
						new ItemStack(mcreator_deaderbush.block, (int) (1)) });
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
	 * The field initializer runs before the static block, so the registry call below receives the
	 * constructed item.
	 */
	public static Item block = new Itemwut(535);
	static {
		Item.field_150901_e.func_148756_a(535, "Wut", block);
	}

	static class Itemwut extends Item {
		public Itemwut(int id) {
			super();
			// Sets max damage 0 and a stack limit of 64, then the name, icon and creative tab.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Wut");
			this.func_111206_d("MissingTexture");

			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 1;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int i, int j, int k, int par7,
				float par8, float par9, float par10) {
			// The lookup returns null when no entity is registered under that name, so the spawn
			// steps are skipped.
			Entity sentity = EntityList.func_75620_a("missingTextra", world);
			if (sentity != null) {
				// Places the entity at the clicked block coordinates with a random yaw between 0
				// and 360 and pitch 0.
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
			// Returns true even when no entity was created.
			return true;
		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("???");

		}
	}
}
