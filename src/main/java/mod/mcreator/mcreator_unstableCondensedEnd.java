/*
 * Defines a crafting item registered under id 482 and, in load, adds a 3x3 shaped recipe that
 * makes one of it. Registration happens in the static block, so the item is already in the
 * registry by the time load builds the recipe. The other hooks are empty.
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

public class mcreator_unstableCondensedEnd{
	
 /**
  * Each key character fills its own slot from 0 to 8. The layout is point-symmetric: slots 0 and
  * 8, 1 and 7, 2 and 6, and 3 and 5 hold the same thing, around a distinct centre.
  */
 public void load(){GameRegistry.addRecipe(new ItemStack(block,1), new Object[] {"012", "345","678",'0',new ItemStack(Blocks.field_150484_ah,1),'1',new ItemStack(Items.field_151045_i,1),'2',new ItemStack(Blocks.field_150475_bE,1),'3',new ItemStack(Blocks.field_150377_bs,1),'4',new ItemStack(Items.field_151079_bi,1),'5',new ItemStack(Blocks.field_150377_bs,1),'6',new ItemStack(Blocks.field_150475_bE,1),'7',new ItemStack(Items.field_151045_i,1),'8',new ItemStack(Blocks.field_150484_ah,1)});
 }



 public void generateNether(World world, Random random, int chunkX, int chunkZ) 
 { 
 }

 public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
 {
 }

	public int addFuel(ItemStack fuel){
 	
return 0;
 }

public void serverLoad(FMLServerStartingEvent event){
}

public void preInit(FMLPreInitializationEvent event){
}

	public void registerRenderers(){
	}

/**
 * The field initializer runs before the static block because it comes first in the text, so
 * registration never sees a null item.
 */
public static Item block = new ItemunstableCondensedEnd(482); static{Item.field_150901_e.func_148756_a(482, "UnstableCondensedEnd", block);}
public static Object instance;

static class ItemunstableCondensedEnd extends Item
{
	public ItemunstableCondensedEnd(int id)
	{
		super();
		// The id argument is not used here; the id comes only from the registry call, 482. Zero
		// max damage and a stack size of 64 make it a plain stackable item.
		func_77656_e(0);
	field_77777_bU=64;      func_77655_b("UnstableCondensedEnd");	func_111206_d("UnstableCondensedender");
	func_77637_a(CreativeTabs.field_78035_l);
	}
@Override public int func_77619_b(){ return 0; }
 /**
  * A use duration of 0 means holding right-click does nothing.
  */
 @Override public int func_77626_a(ItemStack par1ItemStack) {
 return 0; }
public float getStrVsBlock(ItemStack par1ItemStack, Block block){
return 1; }
 /**
 * allows items to add custom lines of information to the mouseover description
 */
	 @Override 	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer entityPlayer, List list, boolean par4)
	{
 // Each string added to the list shows as one tooltip line.
 list.add("It feels fuzzy and makes a horrible screeching sound");
}
}
}
