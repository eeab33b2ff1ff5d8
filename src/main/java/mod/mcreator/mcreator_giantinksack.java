/*
 * Creates an item, registers it from a static initialiser, and in load() adds it to the bonusChest
 * loot table through Forge's ChestGenHooks. Static initialisers run in source order, so the field
 * is assigned before the static block registers it, and registration never sees null. The item's
 * overrides return fixed values and append one fixed line to the list they are given.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_giantinksack {
	public void load() {
		// Each time this entry is chosen, it gives between 1 and 5 of the item. Weight 3 sets how
		// often it is picked relative to the other bonusChest entries.
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 3));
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
	 * The number 493 matches the registry number used in the static block below.
	 */
	public static Item block = new Itemgiantinksack(493);
	static class Itemgiantinksack extends Item {
		public Itemgiantinksack(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Giantinksack");
			this.func_111206_d("SuperSizedInksack");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1;
		}
		/**
		 * Appends the fixed text to the caller's list; the other arguments are not read.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			list.add("Squishy and feels like a pillow");
		}
	}
	static {
		// Registers block under number 493 with the name Giantinksack. The field above is already
		// assigned at this point.
		Item.field_150901_e.func_148756_a( 493, "Giantinksack", block);
	}
	public static Object instance;
}
