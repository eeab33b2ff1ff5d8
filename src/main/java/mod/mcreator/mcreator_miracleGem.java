/*
 * Adds an item that puts five stacks of items into the user's inventory when used at a block. A
 * static initializer creates it and registers it under id 483. load then makes it the smelting
 * output of the ore block from mcreator_miracleOre and adds it to bonus chest loot. The other
 * hooks are empty or return 0.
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
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_miracleGem {

	public void load() {
		// Smelting one ore block yields one gem and 1 experience; this relies on the ore class's
		// static block already being built.
		GameRegistry.addSmelting(mcreator_miracleOre.block, new ItemStack(block), 1F);
		// The chest entry gives 1 to 4 gems per roll with weight 1.
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 4, 1));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}

		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		public void serverLoad(FMLServerStartingEvent event){
	
		}

		public void preInit(FMLPreInitializationEvent event){
	
		}

		public void registerRenderers(){
	
		}

		/**
		 * Set once in the static initializer below; the ore block returns it as its drop.
		 */
		public static Item block;
		

	public static Object instance;
	
	static {
	// The 483 passed here is not used by the constructor; the numeric id comes from the registry
	// call on the next line.
	block = new ItemmiracleGem(483);
	Item.field_150901_e.func_148756_a(483, "MiracleGem", block);}
	static class ItemmiracleGem extends Item {
	
	public ItemmiracleGem(int id){
		super();
		func_77656_e(0);
		field_77777_bU = 64;
		func_77655_b("MiracleGem");
		func_111206_d("miraclegem");
		func_77637_a(CreativeTabs.field_78035_l);
	}
		
			
				
								public int func_77619_b()
				{
			return 0;
				}
								public int func_77626_a(ItemStack itemstack)
				{
			return 0;
				}
				public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
				{
					return 1;
				}
			
					public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World par3World, int x, int y, int z, int par7, float par8, float par9, float par10)
						{
									// Each instanceof check fails only for a null entity. The five
									// stacks of 3, 5, 10, 7 and 32 are added in this order, and
									// the used stack itself is not reduced, so the gem can be used
									// again.
									if(entity instanceof EntityPlayer) ((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151166_bC,(int)(3)));					if(entity instanceof EntityPlayer) ((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151045_i,(int)(5)));					if(entity instanceof EntityPlayer) ((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151042_j,(int)(10)));					if(entity instanceof EntityPlayer) ((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151043_k,(int)(7)));					if(entity instanceof EntityPlayer) ((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151137_ax,(int)(32)));
								return true;
						}
			
						public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4)
						{
		// Adds one fixed tooltip line for every stack.
		list.add("just right click it and see what happens");
		}
		 }
	}
