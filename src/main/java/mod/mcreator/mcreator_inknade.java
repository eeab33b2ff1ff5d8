/*
 * Registers an item that sets off a block-breaking explosion of strength 4, either at the player
 * when used in the air or at a clicked block, along with a crafting recipe and a dungeon chest
 * entry. The item is built and added to the registry under 449 while the class initialises, before
 * load() reads block.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_inknade
{
	public mcreator_inknade()
	{
	    
	}
	
	public void load()
	{
		// X has no item after it, so the corners stay empty; cells 1, 3, 5 and 7 take
		// Items.field_151100_aR with metadata 0, and the centre takes Items.field_151016_H.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{"X1X","345","X7X", '1', new ItemStack(Items.field_151100_aR, (int)(1), (int)(0)), '3', new ItemStack(Items.field_151100_aR, (int)(1), (int)(0)), '4', new ItemStack(Items.field_151016_H, (int)(1)), '5', new ItemStack(Items.field_151100_aR, (int)(1), (int)(0)), '7', new ItemStack(Items.field_151100_aR, (int)(1), (int)(0))});
		// Dungeon chests can roll 1 to 5 inknades from this entry, at weight 7.
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem((new WeightedRandomChestContent(new ItemStack(block, 1), 1, 5, 7)));
	}
	
	public void generateNether(World world, Random random, int chunkX,int chunkZ)
	{
	
	}
	public void generateSurface(World world, Random random, int chunkX,int chunkZ)
	{
	
	}
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
	
	}
	public void preInit(FMLPreInitializationEvent event)
	{
	
	}
	
	public static Item block = new Iteminknade(449);
	
	static
	{
		Item.field_150901_e.func_148756_a(449, "Inknade", block);
	}
	public void registerRenderers()
	{
	}
	
    public static Object instance;
	
	static class Iteminknade extends Item
	{
		public Iteminknade(int id)
		{
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Inknade");
			func_111206_d("inknade");
			func_77637_a(CreativeTabs.field_78037_j);
		}

				public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0F;
		}

		
		 public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
		{
			{
					//Coordinates of the player at eye height.
					int x = (int)(entityplayer.field_70169_q + (entityplayer.field_70165_t - entityplayer.field_70169_q) * 1);
					// Multiplying by 1 reduces prev + (cur − prev) to the current value. The int
					// cast then truncates toward zero, so 64.9 gives 64 and −0.4 gives 0, for x
					// and z as well.
					int y = (int)(entityplayer.field_70167_r + (entityplayer.field_70163_u - entityplayer.field_70167_r) * 1 + 1.62D - entityplayer.field_70129_M);
					int z = (int)(entityplayer.field_70166_s + (entityplayer.field_70161_v - entityplayer.field_70166_s) * 1);
					
					//Explosion of strength 4 at the player that also breaks blocks (true).

					
					world.func_72876_a((Entity)null, x, y, z, 4, true);
					
				}
			// The stack comes back unchanged, so no inknade is used up.
			return itemstack;
		}
		
		/**
		 * The clicked block's int coordinates are widened to doubles, so block 10, 64, 10 explodes
		 * at its corner 10.0, 64.0, 10.0.
		 */
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entityplayer, World world, int x, int y, int z, int par7, float par8, float par9, float par10)
		{
			{
					//Explosion of strength 4 at the clicked block that also breaks blocks (true).

					
					world.func_72876_a((Entity)null, x, y, z, 4, true);
					
			}
			
			return true;
				}
		
				public void func_77624_a(ItemStack par1ItemStack, EntityPlayer entityPlayer, List list, boolean par4)
				{
						{
							{
				// Each add is its own tooltip line, so the sentence runs over two lines.
				list.add("used with the ink gun and");
				list.add(" the super ink gun!");
				 }
				 }
				 }
				}
}
