/*
 * Registers a plain crafting item under 506 and "IronStick" with a two-cell recipe and a village
 * blacksmith chest entry; mcreator_kTHUNKA uses its block field as one ingredient.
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

public class mcreator_ironStick
{
	public mcreator_ironStick()
	{
	    
	}
	
	public void load()
	{
		// Only cells 4 and 7, the centre and bottom middle, hold Items.field_151042_j, and every X
		// stays empty. Two of that item stacked vertically make one of this item.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{"XXX","X4X","X7X", '4', new ItemStack(Items.field_151042_j, (int)(1)), '7', new ItemStack(Items.field_151042_j, (int)(1))});
		// Village blacksmith chests can roll 1 to 5 of these, at weight 5.
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem((new WeightedRandomChestContent(new ItemStack(block, 1), 1, 5, 5)));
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
	
	/**
	 * Set before the static block registers it, since static initialisers run in textual order.
	 */
	public static Item block = new ItemironStick(506);
	
	static
	{
		Item.field_150901_e.func_148756_a(506, "IronStick", block);
	}
	public void registerRenderers()
	{
	}
	
    public static Object instance;
	
	static class ItemironStick extends Item
	{
		public ItemironStick(int id)
		{
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("IronStick");
			func_111206_d("metalstick");
			// Uses CreativeTabs.field_78035_l, whereas the other items in these files use
			// field_78037_j.
			func_77637_a(CreativeTabs.field_78035_l);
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

				public void func_77624_a(ItemStack par1ItemStack, EntityPlayer entityPlayer, List list, boolean par4)
				{
				// Adds one fixed tooltip line for every stack.
				list.add("To be honest this isn't that useful");
				 }
				}
}
