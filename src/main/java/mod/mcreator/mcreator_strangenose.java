/*
 * Declares a stackable item, registered under 474 as Strangenose, that spawns the entity named
 * tHEOMEGABROW when used on a block. load registers its shaped recipe and adds it to village
 * blacksmith chests. The outer lifecycle hooks are empty, and addFuel returns 0.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_strangenose{
	
	public void load(){
		
		// Six slots take field_151078_bh, the top and bottom centers take field_151043_k, and the
		// center takes field_150475_bE.
		GameRegistry.addRecipe(new ItemStack(block,(int)(1)),new Object[]{"012","345","678",'0',new ItemStack(Items.field_151078_bh,(int)(1)),'1',new ItemStack(Items.field_151043_k,(int)(1)),'2',new ItemStack(Items.field_151078_bh,(int)(1)),'3',new ItemStack(Items.field_151078_bh,(int)(1)),'4',new ItemStack(Blocks.field_150475_bE,(int)(1)),'5',new ItemStack(Items.field_151078_bh,(int)(1)),'6',new ItemStack(Items.field_151078_bh,(int)(1)),'7',new ItemStack(Items.field_151043_k,(int)(1)),'8',new ItemStack(Items.field_151078_bh,(int)(1))});
		
		// Blacksmith chests get exactly one copy per roll (minimum 1, maximum 1) with weight 5.
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(block),1,1,5));
		
	}
	
	public static Item block;
	
	public static Object instance;
	
	static {
		block = new Itemstrangenose(474);
		Item.field_150901_e.func_148756_a(474, "Strangenose", block);
	}
	
	public mcreator_strangenose(){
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

	static class Itemstrangenose extends Item{
		public Itemstrangenose(int id){
			super();
			this.func_77656_e(0);
			// Stacks up to 64 and has no durability (max damage 0).
			this.field_77777_bU=64;
			this.func_77655_b("Strangenose");;
			this.func_111206_d("wierdnose");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}
		
		public int func_77619_b(){
			return 0;
		}
		
		public int func_77626_a(ItemStack stack){
			return 1;
		}
		
		public float getStrVsBlock(ItemStack stack, Block block){
			return 1.0F;
		}
		
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ){
			// The entity is looked up by the string name tHEOMEGABROW. A null result, or running
			// on the client side, skips spawning.
			Entity sentity = EntityList.func_75620_a("tHEOMEGABROW", world);
			if (sentity != null && !world.field_72995_K) {
				// It appears at the clicked block's integer corner with a random yaw; the clicked
				// side and hit offsets are ignored.
				sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
			return true;
		}
		
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced){
			list.add("looks and smells wierd");
			list.add(" try right clicking it");
		}
	
	}
}
