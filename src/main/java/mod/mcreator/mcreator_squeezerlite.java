/*
 * Defines a single-stack item, registered under 507 as Squeezerlite, that is crafted from parts
 * that include the atomSqueezer, superpiston and ironStick items. Because it is its own container
 * item, it stays in the grid after it is used as an ingredient. load only registers the recipe;
 * the other lifecycle hooks are empty.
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

public class mcreator_squeezerlite{
	
	public mcreator_squeezerlite(){}
	
	public void load(){
		
		// The X slots in the top corners stay empty because X has no ingredient. Ingredients 4, 6
		// and 8 come from the static block fields of other mod classes, read when load runs.
		GameRegistry.addRecipe(new ItemStack(block,(int)(1)),new Object[]{"X1X","345","678",'1',new ItemStack(Items.field_151040_l,(int)(1)),'3',new ItemStack(Items.field_151042_j,(int)(1)),'4',new ItemStack(mcreator_atomSqueezer.block,(int)(1)),'5',new ItemStack(Items.field_151042_j,(int)(1)),'6',new ItemStack(mcreator_superpiston.block,(int)(1)),'7',new ItemStack(Items.field_151133_ar,(int)(1)),'8',new ItemStack(mcreator_ironStick.block,(int)(1))});
		
	}
	
	public static Item block;
	
	public static Object instance;
	
	static {
		// Built once on class load, so load can always reference it.
		block = new Itemsqueezerlite(507);
		Item.field_150901_e.func_148756_a(507, "Squeezerlite", block);
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
		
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

	static class Itemsqueezerlite extends Item{
		public Itemsqueezerlite(int id){
			super();
			// Max damage 0 and stack size 1.
			this.func_77656_e(0);
			this.field_77777_bU=1;
			this.func_77655_b("Squeezerlite");;
			this.func_111206_d("Squeezerlight");
			this.func_77637_a(CreativeTabs.field_78040_i);
			// the item is its own container item, so it is kept when crafting
			this.func_77642_a(this);
		}
	
		public int func_77619_b(){
			return 0;
		}
		
		public int func_77626_a(ItemStack stack){
			return 0;
		}
		
		public float getStrVsBlock(ItemStack stack, Block block){
			return 1.0F;
		}
		
		public void func_77624_a(ItemStack stack,EntityPlayer player,List list,boolean advanced){
			list.add("Much more usefull than the Atom Squeezer 1.0");
		}
	}
}
