/*
 * Defines a stackable item with no recipe, registered under id 484, in the same creative tab as
 * the condensed End item. Apart from a two-line tooltip it has no behaviour, and the class's hooks
 * are empty.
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
import net.minecraft.world.World;

public class mcreator_unstableCondensedNether{
	
 public void load(){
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
 * The initializer runs before the static block, so the registry gets a non-null item.
 */
public static Item block = new ItemunstableCondensedNether(484); static{Item.field_150901_e.func_148756_a(484, "UnstableCondensedNether", block);}
public static Object instance;

static class ItemunstableCondensedNether extends Item
{
	public ItemunstableCondensedNether(int id)
	{
		super();
		// The id argument goes unused; only the registry call fixes 484.
		func_77656_e(0);
	field_77777_bU=64;      func_77655_b("UnstableCondensedNether");	func_111206_d("unstablecondensednether");
	func_77637_a(CreativeTabs.field_78035_l);
	}
@Override public int func_77619_b(){ return 0; }
 @Override public int func_77626_a(ItemStack par1ItemStack) {
 return 0; }
public float getStrVsBlock(ItemStack par1ItemStack, Block block){
return 1; }
 /**
 * allows items to add custom lines of information to the mouseover description
 */
	 @Override 	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer entityPlayer, List list, boolean par4)
	{
 // Two list entries make two tooltip lines, and the second shows its leading space.
 list.add("Feels pointy and makes");
 list.add(" a horrible hissing noise");
}
}
}
