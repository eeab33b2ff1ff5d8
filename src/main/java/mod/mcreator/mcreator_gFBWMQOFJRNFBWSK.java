/*
 * Creates an item, registers it in the item registry from a static initialiser, and adds a shaped
 * crafting recipe that produces one of it. Java runs static initialisers in source order, so the
 * field holding the item is assigned before the static block registers it; moving the block above
 * the field would register null. The item's overrides return fixed values and add one fixed line
 * to the list they are given.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_gFBWMQOFJRNFBWSK {
	/**
	 * This runs after class initialisation, so block already holds the registered item when the
	 * recipe output stack is built.
	 */
	public void load() {
		// Slots marked X have no key in the list, so they must stay empty. The pairs 3/7 and 4/6
		// each use the same ingredient.
		GameRegistry.addRecipe(new ItemStack(block,(int)(1)), new Object[]{ "XXX", "34X", "67X", '3', new ItemStack(Blocks.field_150418_aU,(int)(1)), '4', new ItemStack(Blocks.field_150357_h,(int)(1)), '6', new ItemStack(Blocks.field_150357_h,(int)(1)), '7', new ItemStack(Blocks.field_150418_aU,(int)(1)) });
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
	 * The number 497 is passed to the constructor and is also used as the registry number in the
	 * static block below.
	 */
	public static Item block = new ItemgFBWMQOFJRNFBWSK(497);
	static class ItemgFBWMQOFJRNFBWSK extends Item {
		public ItemgFBWMQOFJRNFBWSK(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("GFBWMQOFJRNFBWSK");
			this.func_111206_d("MissingTexture");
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
		 * Appends the fixed string *ERR to whatever list the caller supplies. The stack, player
		 * and flag arguments are not consulted.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			list.add("*ERR");
		}
	}
	static {
		// Registers block under number 497 with the name GFBWMQOFJRNFBWSK. The field is assigned
		// above, so it is non-null here.
		Item.field_150901_e.func_148756_a( 497, "GFBWMQOFJRNFBWSK", block);
	}
	public static Object instance;
}
