/*
 * Defines a block registered under id 184 and the name "DETHbranch", built in the same way as
 * DETHLEEFZ but with a different material, strength values and sound. It also has an axe harvest
 * level of 1 and no override of func_149650_a. The static instance is configured by a chain of
 * calls and registered with full-cube bounds during class initialization, and preInit passes it to
 * GameRegistry.registerBlock. Placement stores a 0 to 3 value from the placer's yaw, and being
 * added to the world passes 10 to world.func_147464_a. Icons are loaded by func_149651_a and
 * chosen per side by func_149691_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_dETHbranch
{

    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
    	GameRegistry.registerBlock(block, "DETHbranch");
    }

    public void registerRenderers()
    {
    }

    public void load()
    {
    }
	    
    /**
     * The chain works on one new instance, so every setting reaches the stored block. The second
     * value here is 10.0F, against 1.5F for DETHLEEFZ.
     */
    public static BlockDETHbranch block = (BlockDETHbranch) (new BlockDETHbranch()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("DETHbranch").func_149658_d("teef").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78030_b);
    
    public mcreator_dETHbranch()
    {
    }
    
    public static Object instance;

    static
    {
    	block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    	Block.field_149771_c.func_148756_a(184,"DETHbranch", block);
    	// An axe must be at least level 1 to meet this rule, one level above DETHLEEFZ.
    	block.setHarvestLevel("axe", 1);
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    static class BlockDETHbranch extends Block
    {
	    int a1 = 0;
	    int a2 = 0;
	    int a3 = 0;
	    int a4 = 0;
	    int a5 = 0;
	    int a6 = 0;
	    Random field_149942_b = new Random();
        
        IIcon gor=null;IIcon dol=null;IIcon st1=null;IIcon st2=null;IIcon st3=null;IIcon st4=null;boolean red = false;
        
        protected BlockDETHbranch()
        {
        	super(Material.field_151575_d);
        }
		
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
	    {
	        // The facing comes from the entity that placed the block.
	        if(entity!=null && world!=null)
	        {
				// For a yaw of 180 the argument is 180*4/360 + 0.5 = 2.5. The & 3 then folds any
				// int, negative included, into 0 to 3 (for example, -2 & 3 is 2).
				int le = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				world.func_72921_c(i,j,k,le,2);
			}
	    }
		public void func_149726_b(World world, int i, int j, int k)
	    {
			// This runs however the block was added, using the 10 from func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
	    }
	    public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
        {
            // With red at its initial false, this returns 0 for all arguments.
            return red? 1 : 0;
        }
	    
	    @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int i, int par2)
        {
            // par2 is ignored, so the stored placement value does not affect the icon. Indexes
            // outside 0 to 5 fall back to gor. Given the names loaded below, indexes 0 and 1 show
            // "teef" and 2 to 5 show "DEATHBRANCH". Because st3 and st4 hold the same name, the
            // 4/5 crossover has no visible effect.
            if(i==0) return gor;
            if(i==1) return dol;
            if(i==2) return st1;
            if(i==3) return st2;
            if(i==4) return st4;
            if(i==5) return st3;
        	return gor;
        }
        
        @SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
            // Until this runs, all six fields are null and func_149691_a returns null.
            gor = reg.func_94245_a("teef");
            dol = reg.func_94245_a("teef");
            st1 = reg.func_94245_a("DEATHBRANCH");
            st2 = reg.func_94245_a("DEATHBRANCH");
            st3 = reg.func_94245_a("DEATHBRANCH");
            st4 = reg.func_94245_a("DEATHBRANCH");
        }
        
        public int func_149645_b()
        {
        	return 0;
        }
        
        public int func_149738_a(World world)
        {
        	// Used by func_149726_b for every addition of the block.
        	return 10;
        }
        
        public int func_149745_a(Random par1Random)
        {
        	return 1;
        }
    }
}
