/*
 * Defines a stackable item that the static initializer registers under id 451 as "Rainbowgem", in
 * a different creative tab from the dust item. load adds a shaped recipe that builds one from five
 * vanilla items. mcreator_rainbowdust reads this class's static block as its only ingredient, so
 * this registration has run by the time that recipe is added. The other hooks are empty, and
 * addFuel returns 0.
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

public class mcreator_rainbowgem {
	
	public void load() {
        
		
	// Plus-shaped recipe: the four X corners are unmapped and must be empty. The top, left,
	// centre, right and bottom cells each need their own vanilla item, and the left one must have
	// damage value 4.
	GameRegistry.addRecipe(new ItemStack(block, (int) (1)),new Object[] { "X1X", "345", "X7X", '1', new ItemStack(Items.field_151137_ax, (int) (1)), '3', new ItemStack(Items.field_151100_aR, (int) (1),4), '4', new ItemStack(Items.field_151045_i, (int) (1)), '5', new ItemStack(Items.field_151166_bC, (int) (1)), '7', new ItemStack(Items.field_151043_k, (int) (1)) });
	
	
}
	
	public void generateNether(World world, Random random, int i, int j) {
		}
	
	public void generateSurface(World world, Random random, int i2, int j2) {
	
		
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
	 * The constructor ignores the 451, and the id actually registered is the literal in the static
	 * block below.
	 */
	public static Item block = new Itemrainbowgem(451);
	public static Object instance;

	static class Itemrainbowgem extends Item {



			public Itemrainbowgem(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Rainbowgem");
			func_111206_d("googlechrome");
			func_77637_a(CreativeTabs.field_78026_f);
			}

		public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack par1ItemStack) {
		return 0;
	}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
	    return 1F;
		}

		@SuppressWarnings("rawtypes")
		@Override
		public void func_77624_a (ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {

		// The same fixed tooltip line is added for every stack.
		par3List.add("yes i know it looks like the google chrome logo");
	}

}
	
	
 
static
{
   Item.field_150901_e.func_148756_a(451, "Rainbowgem", block);
}
}
