/*
 * Registers an item that fires an arrow from four hooks: func_77659_a, func_77648_a, func_77663_a
 * when its flag is true, and onUsingTick. Each path builds an EntityArrow from the holder, sets
 * func_70239_b and func_70240_a, and plays "random.bow". It passes the arrow to func_72838_d only
 * when world.field_72995_K is false. No path checks for or uses up any item.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_interdimensionalbag
{
	public mcreator_interdimensionalbag()
	{
	    
	}
	
	public void load()
	{
		// All nine cells are filled: Items.field_151116_aA at 0, 2, 3, 5 and 7,
		// Items.field_151007_F at 1, Items.field_151079_bi at 6 and 8, and
		// mcreator_pocketPortal.block in the centre.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{"012","345","678", '0', new ItemStack(Items.field_151116_aA, (int)(1)), '1', new ItemStack(Items.field_151007_F, (int)(1)), '2', new ItemStack(Items.field_151116_aA, (int)(1)), '3', new ItemStack(Items.field_151116_aA, (int)(1)), '4', new ItemStack(mcreator_pocketPortal.block, (int)(1)), '5', new ItemStack(Items.field_151116_aA, (int)(1)), '6', new ItemStack(Items.field_151079_bi, (int)(1)), '7', new ItemStack(Items.field_151116_aA, (int)(1)), '8', new ItemStack(Items.field_151079_bi, (int)(1))});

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
	 * Built before the static block below registers it, as Java runs static initialisers in
	 * textual order.
	 */
	public static Item block = new Iteminterdimensionalbag(501);
	
	static
	{
		Item.field_150901_e.func_148756_a(501, "Interdimensionalbag", block);
	}
	public void registerRenderers()
	{
	}
	
    public static Object instance;
	
	static class Iteminterdimensionalbag extends Item
	{
		public Iteminterdimensionalbag(int id)
		{
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("Interdimensionalbag");
			func_111206_d("Interdimensionalbag");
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
					//Arrow
					EntityArrow entityarrow = new EntityArrow(world, entityplayer, 4.0F);
					
		
					// 4.0F goes to the constructor and 4 and 1 to these setters; func_77648_a and
					// onUsingTick repeat the same values.
					entityarrow.func_70239_b(4);
					entityarrow.func_70240_a(1);

					world.func_72956_a(entityplayer, "random.bow", 1.0F, 1.7142856F);
					// The sound call above is not gated, but only the side where field_72995_K is
					// false adds the arrow.
					if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
					
				}
			return itemstack;
		}
		
		/**
		 * Fires exactly like the air right-click and ignores x, y, z and par7 to par10. Returns
		 * true on every call.
		 */
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entityplayer, World world, int x, int y, int z, int par7, float par8, float par9, float par10)
		{
					//Arrow
					EntityArrow entityarrow = new EntityArrow(world, entityplayer, 4.0F);
					
		
					entityarrow.func_70239_b(4);
					entityarrow.func_70240_a(1);

					world.func_72956_a(entityplayer, "random.bow", 1.0F, 1.7142856F);
					if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
					
			return true;
				}
		
		/**
		 * The holder must be an EntityLivingBase, or the cast below throws ClassCastException.
		 * This path fires on every call while the bag is the held item (flag), using 2.0F and
		 * pitch 1.2142856F instead of 4.0F and 1.7142856F.
		 */
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int i, boolean flag)
		{
			if (flag) {
					
					//Arrow
					EntityArrow entityarrow = new EntityArrow(world, (EntityLivingBase)entity, 2.0F);
					
		
					entityarrow.func_70239_b(2);
					entityarrow.func_70240_a(1);

					// The sound is played at the Entity as passed in, since this hook gets the
					// holder only as Entity.
					world.func_72956_a(entity, "random.bow", 1.0F, 1.2142856F);
					if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
					
			}
		}
		
		public void onUsingTick(ItemStack itemstack, EntityPlayer entityplayer, int count)
		{
				// This hook gets no World, so it takes the player's field_70170_p; count is never
				// read.
				World world = entityplayer.field_70170_p;
			
			{
					//Arrow
					EntityArrow entityarrow = new EntityArrow(world, entityplayer, 4.0F);
					
		
					entityarrow.func_70239_b(4);
					entityarrow.func_70240_a(1);

					world.func_72956_a(entityplayer, "random.bow", 1.0F, 1.7142856F);
					if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
					
			}}
		
				public void func_77624_a(ItemStack par1ItemStack, EntityPlayer entityPlayer, List list, boolean par4)
				{
				// Adds one fixed tooltip line whatever the stack or player.
				list.add("TO THE SKELETON DIMENSION!!");
				 }
		}
}
