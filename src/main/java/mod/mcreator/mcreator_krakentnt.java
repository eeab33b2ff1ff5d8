/*
 * Defines an explosive block: the static field builds it through chained setters, the static
 * initializer sets its bounds, registers it under the name Krakentnt and sets its harvest tool,
 * preInit registers it with GameRegistry, and load adds its recipe. Placing it stores a four-way
 * facing in metadata and schedules a tick. A neighbour change that finds the block powered by a
 * power-capable neighbour sets off an explosion of strength 25 at its position. Textures are
 * picked by side alone.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_krakentnt {
  public int addFuel(ItemStack fuel){
                    return 0;
  }
  public void serverLoad(FMLServerStartingEvent event){
  }
  public void preInit(FMLPreInitializationEvent event){
      GameRegistry.registerBlock(block, "Krakentnt");
  }
    public void registerRenderers(){}
		public void load() {
			// X has no key, so the four corners are empty slots; the top middle takes a
			// krakennade, the middle row inknade, super inknade, inknade, and the bottom middle an
			// inknade.
			GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[] { "X1X", "345", "X7X", Character.valueOf('1'),
                                            new ItemStack(mcreator_krakennade.block, (int)(1)),
Character.valueOf('3'), new ItemStack(mcreator_inknade.block, (int)(1)),
Character.valueOf('4'), new ItemStack(mcreator_superinknade.block, (int)(1)),
Character.valueOf('5'), new ItemStack(mcreator_inknade.block, (int)(1)),
Character.valueOf('7'), new ItemStack(mcreator_inknade.block, (int)(1))});

		}
		 /**
		  * Each chained setter returns a Block, hence the cast back to BlockKrakentnt; this field
		  * is set before the static block below uses it.
		  */
		 public static BlockKrakentnt block = (BlockKrakentnt) new BlockKrakentnt().func_149711_c(1.0f).func_149752_b(5.0f).func_149715_a(0.0f).func_149663_c("Krakentnt").func_149658_d("kwaken").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78028_d);
		 public static Object instance;
		 static{
			 // Full unit-cube bounds.
			 block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
			 Block.field_149771_c.func_148756_a(195,"Krakentnt",block);
			   block.setHarvestLevel("pickaxe", 0);
		  }
		  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		  }
		 public void generateNether(World world, Random random, int chunkX,int chunkZ){
				  }
static class BlockKrakentnt extends Block{

    int a1 = 0;
	int a2 = 0;
    int a3 = 0;
	int a4 = 0;
	int a5 = 0;
	int a6 = 0;
	    protected BlockKrakentnt(){
                        super(Material.field_151578_c);
                }
	 public int func_149748_c(IBlockAccess worldIn, int x, int y, int z, int side) {
       // Reports 1 when red is set and 0 otherwise; red starts false.
       return red ? 1 : 0;
    }
	Random field_149942_b = new Random();
    public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase entity, ItemStack stack){
           		  // The facing comes from the entity that placed the block.
		        if(entity != null && par1World != null) {
			// face the block towards the placing player
			int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
			// Worked example: yaw 90 gives 90*4/360+0.5 = 1.5, floored to 1; yaw 350 gives 4.39,
			// floored to 4, which &3 wraps to 0; yaw -90 gives -0.5, floored to -1, which &3 turns
			// into 3, so the stored value is in 0..3.
			par1World.func_72921_c(par2, par3, par4, le, 2);
		        }
    }
    public void func_149726_b(World par1World, int par2, int par3, int par4){
    	// The delay comes from func_149738_a, which returns 10.
    	par1World.func_147464_a(par2, par3, par4, this, this.func_149738_a(par1World));
    }
    public void func_149695_a(World par1World, int par2, int par3, int par4, Block par51)
    {
		        // All three checks must pass: the changed neighbour has a positive block ID, it is
		        // power-capable, and this block's own position is powered; the explosion is made
		        // with no source entity.
		        if((Block.func_149682_b(par51)>0 && par51.func_149744_f() && par1World.func_72864_z(par2, par3, par4))) {  par1World.func_72876_a((Entity)null, par2, par3, par4, 25.0F, true);}
    }

	    IIcon gor = null;
	    IIcon dol = null;
	    IIcon st1 = null;
	    IIcon st2 = null;
	    IIcon st3 = null;
	    IIcon st4 = null;
    	/**
    	 * par1 is the side and par2 the metadata; par2 is not read, so the facing stored on
    	 * placement does not change the texture. Sides 4 and 5 map to st4 and st3, and any side
    	 * outside 0..5 falls back to gor.
    	 */
    	@SideOnly(Side.CLIENT)
    	public IIcon func_149691_a(int par1, int par2){
    		if( par1 == 0) { return gor; }
			if( par1 == 1) { return dol; }
			if( par1 == 2) { return st1; }
			if( par1 == 3) { return st2; }
			if( par1 == 4) { return st4; }
			if( par1 == 5) { return st3; }
        return gor;
     }
    	@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir){
			gor = ir.func_94245_a("kwaken");
			dol = ir.func_94245_a("Krakentnt");
											st1 = ir.func_94245_a("Krakennade2");
			st2 = ir.func_94245_a("Krakennade2");
			st3 = ir.func_94245_a("Krakennade2");
			st4 = ir.func_94245_a("Krakennade2");
		}
		/**
		 * 0 selects the standard full-block render path.
		 */
		public int func_149645_b(){
                      return 0;
               }
               public int func_149738_a(World world){
            	   return 10;
               }
               /**
                * Breaking the block drops one item.
                */
               public int func_149745_a(Random par1Random){
                 return 1;
               }
        	boolean red = false;

}
}
