/*
 * Adds an item that summons the entity registered as "r1000" where it is used on a block, plus a
 * crafting recipe and a chance to appear in stronghold library chests. The static block registers
 * it as item 538. load adds both the recipe and the loot entry.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_bossData {
	public void load() {
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
				"012", "345", "678", Character.valueOf('0'),
				new ItemStack(Items.field_151042_j, (int) (1)),
				Character.valueOf('1'),
				new ItemStack(mcreator_chunkometal.block, (int) (1)),
				Character.valueOf('2'),
				new ItemStack(Items.field_151042_j, (int) (1)),
				Character.valueOf('3'),
				new ItemStack(Items.field_151045_i, (int) (1)),
				Character.valueOf('4'),
				new ItemStack(Items.field_151131_as, (int) (1)),
				Character.valueOf('5'),
				new ItemStack(Items.field_151045_i, (int) (1)),
				Character.valueOf('6'),
				new ItemStack(Items.field_151042_j, (int) (1)),
				Character.valueOf('7'),
				new ItemStack(mcreator_chunkometal.block, (int) (1)),
				Character.valueOf('8'),
				new ItemStack(Items.field_151042_j, (int) (1)) });
		// Loot entry: between 1 and 5 per stack, with weight 3 against the other entries of that
		// chest type.
		ChestGenHooks.getInfo("strongholdLibrary").addItem(new WeightedRandomChestContent(new ItemStack(
				block), 1, 5, 3));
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

	public static Item block = new ItembossData(538);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(538, "BossData", block);
	}

	static class ItembossData extends Item {
		public ItembossData(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("BossData");
			this.func_111206_d("bossdata");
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

		/**
		 * Called when the item is used on a block. x, y and z are the clicked block's own
		 * coordinates, so the entity is placed at that block's minimum corner, not beside the
		 * clicked face.
		 */
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world,
				int x, int y, int z, int side, float hitX, float hitY, float hitZ) {

			{
				// The entity is created on both sides, but only the server positions and spawns
				// it; on the client it is dropped. A null result, for a name not in the registry,
				// spawns nothing.
				Entity sentity = EntityList.func_75620_a("r1000", world);
				if (sentity != null && !world.field_72995_K) {
					// Yaw is random in [0, 360) degrees; pitch is 0.
					sentity.func_70012_b(x, y, z,
							world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(sentity);
					((EntityLiving)sentity).func_70642_aH();
				}
			}

			// Returns true on both sides, even when the lookup fails. The stack is not shrunk, so
			// one item can summon any number of times.
			return true;
		}

		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer,
				List list, boolean par4) {
			list.add("can turn liquid code in to a");
			list.add(" physical lifeform");
		}
	}
}
