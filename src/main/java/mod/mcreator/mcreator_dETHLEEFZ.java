/*
 * Defines a block registered under id 185 and the name "DETHLEEFZ". Its single static instance is
 * set up in one chain of calls, then given full-cube bounds, registered and assigned an axe
 * harvest level of 0 during class initialization. preInit additionally passes it to
 * GameRegistry.registerBlock. When placed by an entity, the block stores a 0 to 3 value computed
 * from that entity's yaw. Icons are loaded into six fields by func_149651_a and picked by side
 * index in func_149691_a. The nested block class otherwise returns fixed values: 0, 10, 1 and
 * Items.field_151144_bL.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_dETHLEEFZ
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
    	GameRegistry.registerBlock(block, "DETHLEEFZ");
    }

    public void registerRenderers()
    {
    }

    public void load()
    {
    }
	    
    /**
     * Every call in the chain returns the same new instance, so all the settings land on the
     * object stored here. The "Leefz1" passed to func_149658_d is also one of the names loaded in
     * func_149651_a.
     */
    public static BlockDETHLEEFZ block = (BlockDETHLEEFZ) (new BlockDETHLEEFZ()).func_149711_c(1.35F).func_149752_b(1.5F).func_149715_a(0.0F).func_149663_c("DETHLEEFZ").func_149658_d("Leefz1").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78030_b);
    
    public mcreator_dETHLEEFZ()
    {
    }
    
    public static Object instance;

    static
    {
    	block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    	Block.field_149771_c.func_148756_a(185,"DETHLEEFZ", block);
    	// Forge's harvest rule for this block is an axe of level 0 or higher. dETHbranch sets
    	// level 1 instead.
    	block.setHarvestLevel("axe", 0);
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    static class BlockDETHLEEFZ extends Block
    {
	    int a1 = 0;
	    int a2 = 0;
	    int a3 = 0;
	    int a4 = 0;
	    int a5 = 0;
	    int a6 = 0;
	    Random field_149942_b = new Random();
        
        IIcon gor=null;IIcon dol=null;IIcon st1=null;IIcon st2=null;IIcon st3=null;IIcon st4=null;boolean red = false;
        
        protected BlockDETHLEEFZ()
        {
        	super(Material.field_151577_b);
        }
		
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
	    {
	        // The facing comes from the entity that placed the block.
	        if(entity!=null && world!=null)
	        {
				// Multiplying yaw by 4/360 measures it in quarter turns, and the +0.5 offsets it
				// by half a quarter, so a yaw of 90 gives an argument of 1.5. The & 3 keeps only
				// the low two bits, so any int result, negative ones included, ends up in 0 to 3.
				// For example, -1 & 3 is 3 and 5 & 3 is 1.
				int le = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				world.func_72921_c(i,j,k,le,2);
			}
	    }
		public void func_149726_b(World world, int i, int j, int k)
	    {
			// This runs however the block was added, with the 10 returned by func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
	    }
	    public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
        {
            // red starts false, so unless something else sets it this returns 0 for every position
            // and side.
            return red? 1 : 0;
        }
	    
	    @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int i, int par2)
        {
            // Indexes 4 and 5 are crossed over to st4 and st3, and any index outside 0 to 5 falls
            // back to gor. par2 is not read, so the value stored at placement never changes the
            // icon. With the names loaded below, sides 0, 4 and 5 show "Leefz1" and sides 1, 2 and
            // 3 show "leefz2".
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
            // All six icon fields stay null until this runs, so func_149691_a returns null before
            // then.
            gor = reg.func_94245_a("Leefz1");
            dol = reg.func_94245_a("leefz2");
            st1 = reg.func_94245_a("leefz2");
            st2 = reg.func_94245_a("leefz2");
            st3 = reg.func_94245_a("Leefz1");
            st4 = reg.func_94245_a("Leefz1");
        }
        
        public int func_149645_b()
        {
        	return 0;
        }
        
        public int func_149738_a(World world)
        {
        	// Read by func_149726_b, so changing this changes the value passed to
        	// world.func_147464_a each time the block is added.
        	return 10;
        }
        
        public int func_149745_a(Random par1Random)
        {
        	return 1;
        }
        
        public Item func_149650_a(int par1, Random par2Random, int par3)
        {
            return Items.field_151144_bL;
        }
    }
}
