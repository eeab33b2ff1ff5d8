/*
 * Defines a stackable item that the static initializer registers under id 452 as "Rainbowdust".
 * load adds a recipe that turns one mcreator_rainbowgem into one of this item. Reading
 * mcreator_rainbowgem.block in load triggers that class's initializer, and with it that item's
 * registration, if it has not already run. The other lifecycle hooks are empty, and addFuel
 * returns 0.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_rainbowdust {
	
	public void load() {
        
		
	// X has no mapping, so the eight outer cells must be empty and only the centre holds the gem.
	GameRegistry.addRecipe(new ItemStack(block, (int) (1)),new Object[] { "XXX", "X4X", "XXX", '4', new ItemStack(mcreator_rainbowgem.block, (int) (1)) });
	
	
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
	 * The constructor ignores the 452, and the registry id actually used is the literal in the
	 * static block below, so the two must be kept equal by hand.
	 */
	public static Item block = new Itemrainbowdust(452);
	public static Object instance;

	static class Itemrainbowdust extends Item {



			public Itemrainbowdust(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Rainbowdust");
			func_111206_d("rainbowdust");
			func_77637_a(CreativeTabs.field_78035_l);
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

		// Every stack shows the same fixed tooltip line.
		par3List.add("smells like cake and tastes like icecream");
	}

}
	
	
 
static
{
   Item.field_150901_e.func_148756_a(452, "Rainbowdust", block);
}
}
