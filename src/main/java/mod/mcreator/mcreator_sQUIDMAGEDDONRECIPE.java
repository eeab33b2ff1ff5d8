/*
 * Registers one shaped crafting recipe in load. Its output is a single Blocks.field_150348_b stack
 * carrying enchantment field_77338_j at level 10. The other lifecycle methods are empty, and
 * addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_sQUIDMAGEDDONRECIPE{
	
	public Object instance;
	
	public void load(){
		{
			ItemStack recStack = new ItemStack(Blocks.field_150348_b,(int)(1));
			
			// The enchantment is added before registration, so it is stored on the registered
			// output stack.
			recStack.func_77966_a(Enchantment.field_77338_j,10);
			// X has no ingredient mapped, so the top-left and bottom-right slots must stay empty.
			// Slots 3 and 7 take damage value 0 of field_151100_aR, and slot 4 reads
			// mcreator_lapisSword.block when load runs.
			GameRegistry.addRecipe(recStack,new Object[]{"X12","345","67X",'1',new ItemStack(Items.field_151045_i,(int)(1)),'2',new ItemStack(Blocks.field_150368_y,(int)(1)),'3',new ItemStack(Items.field_151100_aR,(int)(1),(int)(0)),'4',new ItemStack(mcreator_lapisSword.block,(int)(1)),'5',new ItemStack(Items.field_151045_i,(int)(1)),'6',new ItemStack(Items.field_151072_bj,(int)(1)),'7',new ItemStack(Items.field_151100_aR,(int)(1),(int)(0))});
		}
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

}
