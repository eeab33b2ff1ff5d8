/*
 * Builds a stone-material block in the static initializer, registers it under 192 as SeedCore, and
 * adds a 3x3 recipe for it in load; preInit also registers the same instance with GameRegistry.
 * When placed, the block stores the placer's facing as metadata 0 to 3 and schedules a tick 10
 * ticks later. func_149748_c returns 1 only while the red flag is set. The block shows one texture
 * on every face.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_seedCore{
	
	public int addFuel(ItemStack fuel){

		return 0;
		
	}
	
	public void serverLoad(FMLServerStartingEvent event){
		
	}
	
	public void preInit(FMLPreInitializationEvent event){
		GameRegistry.registerBlock(mcreator_seedCore.block, "SeedCore");
	}
	
	public void registerRenderers(){
		
	}
	
	public void load(){

		// Corners take the bejewledYam item, the four edges take field_150475_bE and the center
		// takes field_150461_bJ, so no slot may be empty.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_bejewledYam.block, (int) (1)), '1', new ItemStack(Blocks.field_150475_bE, (int) (1)), '2', new ItemStack(mcreator_bejewledYam.block, (int) (1)), '3', new ItemStack(Blocks.field_150475_bE, (int) (1)), '4', new ItemStack(Blocks.field_150461_bJ, (int) (1)), '5', new ItemStack(Blocks.field_150475_bE, (int) (1)), '6', new ItemStack(mcreator_bejewledYam.block, (int) (1)), '7', new ItemStack(Blocks.field_150475_bE, (int) (1)), '8', new ItemStack(mcreator_bejewledYam.block, (int) (1)) });

	}
	
	public static BlockSeedCore block;
	public static Object instance;
	
	static {
// Each setter in the chain returns Block, so the result is cast back to BlockSeedCore to keep its
// subtype in the static field.
block=(BlockSeedCore) new BlockSeedCore().func_149711_c(2).func_149752_b(10).func_149715_a(1).func_149663_c("SeedCore").func_149658_d("Theseedcore").func_149713_g(30).func_149672_a(Block.field_149778_k).func_149647_a(CreativeTabs.field_78030_b);
	// Bounds of 0 to 1 on all three axes keep a full cube. The harvest level is 0 for the pickaxe
	// tool class.
	block.func_149676_a(0, 0, 0, 1, 1, 1);Block.field_149771_c.func_148756_a(192, "SeedCore", block);		block.setHarvestLevel("pickaxe",0);
	}
	
	public mcreator_seedCore(){

		
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
		
	}

	static class BlockSeedCore extends Block{
		int a1=0;
		int a2=0;
		int a3=0;
		int a4=0;
		int a5=0;
		int a6=0;
		Random field_149942_b=new Random();
		protected BlockSeedCore(){
			super(Material.field_151576_e);
		}
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack){
			// Both arguments are checked for null first; if either is null, no metadata is
			// written.
			if(entity!=null&&world!=null){
				// Yaw is scaled to quarters, shifted by 0.5, floored and masked to 0 to 3. For
				// example, yaw 90 gives floor(1.5) = 1, and yaw -90 gives floor(-0.5) = -1, then
				// -1 & 3 = 3.
				int rotation=MathHelper.func_76128_c(entity.field_70177_z*4/360+0.5)&3;world.func_72921_c(x, y, z,rotation, 2);;}}
		/**
		 * The first scheduled tick is delayed by func_149738_a, which always returns 10.
		 */
		public void func_149726_b(World world, int x, int y, int z){world.func_147464_a(x, y, z, this,this.func_149738_a(world));;}
		
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side){
			// Gives 1 while red is true and 0 otherwise; red starts false.
			return red ?1 :0;
	}
	
		boolean red = false;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
	
		/**
		 * Sides 4 and 5 map to st4 and st3 in that order, and any side outside 0 to 5 falls back
		 * to gor. All six icons load the same texture, so every face looks alike.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta){
			if(side==0){
				return gor;
			}
			if(side==1){
				return dol;
			}
			if(side==2){
				return st1;
			}
			if(side==3){
				return st2;
			}
			if(side==4){
				return st4;
			}
			if(side==5){
				return st3;
			}
			return gor;
		}
	
		/**
		 * Client-only, like the icon lookup. It must run before func_149691_a, or every icon field
		 * is still null.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg){
			this.gor=reg.func_94245_a("Theseedcore");
			this.dol=reg.func_94245_a("Theseedcore");
			this.st1=reg.func_94245_a("Theseedcore");
			this.st2=reg.func_94245_a("Theseedcore");
			this.st3=reg.func_94245_a("Theseedcore");
			this.st4=reg.func_94245_a("Theseedcore");
		}

		@Override
		public boolean func_149744_f(){
			return true;
		}
	
		public int func_149645_b(){
			return 0;
		}
	
		public int func_149738_a(World world){
			return 10;
		}
		
		/**
		 * Always 1, whatever the random source.
		 */
		public int func_149745_a(Random random){
			return 1;
		}
	}
}
