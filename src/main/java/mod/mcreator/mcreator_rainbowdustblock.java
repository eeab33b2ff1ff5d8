/*
 * Defines a falling block with one texture on every face. Placement stores which way the placer
 * faced as metadata. Adding the block to the world schedules a block tick 10 ticks ahead. The
 * static initializer puts the block into the block registry under id 176, preInit registers it
 * through FML by name, and load adds a recipe that makes it from four mcreator_rainbowdust.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_rainbowdustblock {
	
	
	
	


	public void preInit(FMLPreInitializationEvent event) {
		
		
		// This registers the same static instance that the static initializer already placed in
		// the block registry.
		GameRegistry.registerBlock(block, "Rainbowdustblock");
	}

	public void registerRenderers() {
	}
	
	
	public void load() {
	
		
		
	// X is unmapped and must stay empty; the four dust items fill the lower-right 2x2 square of
	// the grid.
	GameRegistry.addRecipe(new ItemStack(block, (int) (1)),new Object[] { "XXX", "X45", "X78", '4', new ItemStack(mcreator_rainbowdust.block, (int) (1)), '5', new ItemStack(mcreator_rainbowdust.block, (int) (1)), '7', new ItemStack(mcreator_rainbowdust.block, (int) (1)), '8', new ItemStack(mcreator_rainbowdust.block, (int) (1)) });
	
	
	
}
	
	public void generateNether(World world, Random random, int i, int j) {
		}
	public void generateSurface(World world, Random random, int i2, int j2) {
	
		
		}
	public int addFuel(ItemStack fuel) { 
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	
	}
	/**
	 * Each setter in the chain returns the block, which lets the calls be chained; the cast is
	 * needed because the chain's static type is Block.
	 */
	public static BlockRainbowdustblock block = (BlockRainbowdustblock) new BlockRainbowdustblock().func_149711_c(2.05F).func_149752_b(7F).func_149715_a(0F).func_149663_c("Rainbowdustblock").func_149658_d("rainbowdustblock").func_149713_g(3).func_149672_a(Block.field_149767_g).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

 static
{
	block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
	Block.field_149771_c.func_148756_a(176, "Rainbowdustblock", block);
	// Harvesting needs a shovel of level 1 or higher.
	block.setHarvestLevel("shovel", 1);
}



static class BlockRainbowdustblock extends BlockFalling {	

        int counter1 = 0;
        int counter2 = 0;
        int counter3 = 0;
        int counter4 = 0;
        int counter5 = 0;
        int counter6 = 0;
        Random field_149942_b = new Random();
        IIcon bottomIcon = null;
        IIcon topIcon = null;
        IIcon sideIcon1 = null;
        IIcon sideIcon2 = null;
        IIcon sideIcon3 = null;
        IIcon sideIcon4 = null;
        boolean red = false;
    
    	protected BlockRainbowdustblock() {
		super(Material.field_151595_p);
	}
 
    	
    	public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) 
	{
		if (entity != null && world != null)
		{
			// The placer's yaw becomes a quarter index. Yaw 100 gives 100*4/360+0.5 = 1.61,
			// floored to 1. Yaw -90 gives -0.5, floored to -1, and & 3 maps that into 0..3 as 3.
			// The result is stored as metadata with flag 2.
			int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
			world.func_72921_c(i, j, k, le, 2);
		}
	}
    	public void func_149726_b(World world, int i, int j, int k) 
	{
			// The tick is scheduled however the block was added, also when it lands. The delay
			// is the 10 from func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
	}
	@Override
    
      
	    public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	{
	   // This returns 1 only when red is true, and nothing in this class sets red, so the result
	   // here is 0.
	   return red ? 1 : 0;
	}
    
	public int func_149645_b() 
	{
		return 0;
	}
    
@Override

	public int func_149738_a(World world)
	{
		return 10;
	}



    @Override

	public int func_149745_a(Random par1Random)
            {
             return 20;
            }
    
    	public Item func_149650_a(int par1, Random par2Random, int par3)
            {
             return Items.field_151100_aR;
            }


    @SideOnly(Side.CLIENT)

	public IIcon func_149691_a(int i, int par2)
	{
		// Side 0 to 5 picks an icon, with 4 and 5 taking sideIcon4 and sideIcon3 in that order.
		// Any other index falls back to the bottom icon. Before func_149651_a has run, every field
		// is still null.
		if (i == 0)
			{
		    return this.bottomIcon;
			}
		if (i == 1)
		{
		    return this.topIcon;
		}
		if (i == 2)
		{
		    return this.sideIcon1;
		}
		if (i == 3)
		{
		    return this.sideIcon2;
		}
		if (i == 4)
		{
		    return this.sideIcon4;
		}
		if (i == 5)
		{
		    return this.sideIcon3;
		}
		    return this.bottomIcon;
	
    }


    @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister par1IconRegister)
    {
    		// All six icons load the same texture name, so every face looks alike despite the
    		// separate fields.
    		this.bottomIcon = par1IconRegister.func_94245_a("rainbowdustblock");		
        	this.topIcon = par1IconRegister.func_94245_a("rainbowdustblock");
		this.sideIcon1 = par1IconRegister.func_94245_a("rainbowdustblock");
		this.sideIcon2 = par1IconRegister.func_94245_a("rainbowdustblock");
		this.sideIcon3 = par1IconRegister.func_94245_a("rainbowdustblock");
		this.sideIcon4 = par1IconRegister.func_94245_a("rainbowdustblock");

    }
   }
}
