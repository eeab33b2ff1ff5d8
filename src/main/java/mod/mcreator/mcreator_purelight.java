/*
 * Defines a stackable item and registers it when the class is first initialized, under numeric id
 * 469 and the name "Purelight". load adds a shaped crafting recipe that makes one of it. The
 * static field block is declared above the static initializer, so Java creates it before the
 * registration call reads it, and the recipe's output is that same registered instance. The world
 * generation, server, pre-init and renderer hooks do nothing, and addFuel returns 0 for every
 * stack.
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

public class mcreator_purelight {
	
	public void load() {
        
		
	// All nine cells are mapped. One vanilla block kind sits in the four corners and another on
	// the four edges, and the centre needs a third block with metadata 1, so a full grid is needed
	// for one output.
	GameRegistry.addRecipe(new ItemStack(block, (int) (1)),new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150328_O, (int) (1)), '1', new ItemStack(Blocks.field_150340_R, (int) (1)), '2', new ItemStack(Blocks.field_150328_O, (int) (1)), '3', new ItemStack(Blocks.field_150340_R, (int) (1)), '4', new ItemStack(Blocks.field_150371_ca, (int) (1),1), '5', new ItemStack(Blocks.field_150340_R, (int) (1)), '6', new ItemStack(Blocks.field_150328_O, (int) (1)), '7', new ItemStack(Blocks.field_150340_R, (int) (1)), '8', new ItemStack(Blocks.field_150328_O, (int) (1)) });
	
	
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
	 * The constructor ignores its int argument, so the 469 here only matches the id in the static
	 * initializer because both are written by hand; change them together.
	 */
	public static Item block = new Itempurelight(469);
	public static Object instance;

	static class Itempurelight extends Item {



			public Itempurelight(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Purelight");
			func_111206_d("purelight");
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

		// The same single line is added to the passed tooltip list whatever the stack, player or
		// flag.
		par3List.add("it feels like the softest pillow ever");
	}

}
	
	
 
static
{
   Item.field_150901_e.func_148756_a(469, "Purelight", block);
}
}
