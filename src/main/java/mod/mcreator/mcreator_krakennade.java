/*
 * Provides the Krakennade item: the static field builds it, the static initializer adds it to the
 * item registry under the name Krakennade, and load adds a shaped recipe that crafts one. Using
 * the item on a block spawns an entity registered as "kraken" at that block on the server side,
 * and its tooltip shows two fixed lines. The other hooks are empty.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_krakennade {
	public void load(){
	// Corners are giant ink sacks at top-left and bottom-right and cleaned ink sacks at top-right
	// and bottom-left; the four edges are super inknades and the centre is an inknade.
	GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[] { "012",
				 "345",
	 "678",
	Character.valueOf('0'), new ItemStack(mcreator_giantinksack.block, (int)(1)),
	Character.valueOf('1'), new ItemStack(mcreator_superinknade.block, (int)(1)),
	Character.valueOf('2'), new ItemStack(mcreator_cleanedInkSack.block, (int)(1)),
	Character.valueOf('3'), new ItemStack(mcreator_superinknade.block, (int)(1)),
	Character.valueOf('4'), new ItemStack(mcreator_inknade.block, (int)(1)),
	Character.valueOf('5'), new ItemStack(mcreator_superinknade.block, (int)(1)),
	Character.valueOf('6'), new ItemStack(mcreator_cleanedInkSack.block, (int)(1)),
	Character.valueOf('7'), new ItemStack(mcreator_superinknade.block, (int)(1)),
	Character.valueOf('8'), new ItemStack(mcreator_giantinksack.block, (int)(1))
 	});
	}
  public void generateNether(World world, Random random, int chunkX, int chunkZ){}
  public void generateSurface(World world, Random random, int chunkX, int chunkZ){}
  public int addFuel(ItemStack fuel){
	return 0;
  }
  public void serverLoad(FMLServerStartingEvent event){
  }
  public void preInit(FMLPreInitializationEvent event){
  }
  public void registerRenderers(){}
  	  /**
  	   * Static initialisers run in textual order, so this item exists before the registry call in
  	   * the static block below.
  	   */
  	  public static Item block = new Itemkrakennade(536);
      public static Object instance;
    static{
      	Item.field_150901_e.func_148756_a(536,"Krakennade",block);
    }
      	  static class Itemkrakennade extends Item{
      		  public Itemkrakennade(int id){
	         func_77656_e(0);
	         // Stacks up to 64.
	         field_77777_bU = 64;
	         func_77655_b("Krakennade");
	         func_111206_d("krakennade");
	         func_77637_a(CreativeTabs.field_78026_f);
	      }

	      public int func_77619_b(){
	         return 0;
	      }

	      public int func_77626_a(ItemStack stack){
	         return 1;
	      }

	      public float getStrVsBlock(ItemStack stack,Block block){
	         return 1;
	      }
      		 public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
	        {
		        // Spawns at the clicked block's own coordinates, not offset by side, with a random
		        // yaw in [0, 360); the world add happens only when not remote. The stack is not
		        // reduced here, and true is returned even when no entity was made.
		        Entity sentity = EntityList.func_75620_a("kraken", world);
		        if (sentity != null && !world.field_72995_K) {
		                sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0);
		                world.func_72838_d(sentity);
		                ((EntityLiving) sentity).func_70642_aH();
		        }
	        }
        return true; 
          }
             /**
              * Appends the two lines after whatever the list already holds.
              */
             public void func_77624_a(ItemStack stack,EntityPlayer player,List list,boolean advanced){
               list.add("RELEASE THE KRAKEN!!!  ");
               list.add("(not the orespawn one though)");
            }
      }
}
