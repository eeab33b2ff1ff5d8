/*
 * Defines an ore block, places it through world generation and registers it. The static
 * initializer builds the block with its settings, registers it under id 178 and sets its harvest
 * tool; preInit then registers it again through GameRegistry. A placed block stores the placer's
 * facing as metadata and schedules a block update with delay 10. On the client it spawns
 * happyVillager particles and uses one texture on all six faces. Whatever it is given, it drops
 * the gem item from mcreator_miracleGem, which is also what smelting it yields.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_miracleOre {

		/**
		 * Two veins of size 2 per call in netherrack, with Y from 4 to 92 (4 + 0..88). chunkX and
		 * chunkZ are added straight to 0..15, so they must already be block coordinates, e.g.
		 * chunk 3 gives 48.
		 */
		public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
	
			for (int i = 0; i < 2; i++) {
			int randPosX = (chunkX + rand.nextInt(16));
								int randPosY = (4 + rand.nextInt(89));
								// The three nextInt calls run in the order X, Y, Z, so reordering
								// them changes where veins land for a given seed.
								int randPosZ = (chunkZ + rand.nextInt(16));
								(new WorldGenMinable(block, 2, Blocks.field_150424_aL)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
				}
	
		}

		/**
		 * Same placement rule as the nether generator, in stone: two size-2 veins, Y 4 to 92,
		 * block coordinates expected.
		 */
		public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
			
			for (int i = 0; i < 2; i++) {
			int randPosX = (chunkX + rand.nextInt(16));
								int randPosY = (4 + rand.nextInt(89));
								int randPosZ = (chunkZ + rand.nextInt(16));
								(new WorldGenMinable(block, 2)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
				}
	
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		public void serverLoad(FMLServerStartingEvent event){
	
		}

		public void preInit(FMLPreInitializationEvent event){
					// Uses the static block, which the class's static initializer has already
					// built before any method can run.
					GameRegistry.registerBlock(mcreator_miracleOre.block, "MiracleOre");
			
		}

		public void registerRenderers() {
			
		}

		public void load() {
		}

		/**
		 * Shared with mcreator_miracleGem, whose smelting recipe takes this block as its input.
		 */
		public static BlockMiracleOre block;
		

	public static Object instance;
	
	public mcreator_miracleOre() {}
	static {
	// The cast is needed because each chained setter returns Block; the bounds are then set to the
	// full unit cube, 0 to 1 on every axis.
	block = (BlockMiracleOre) (new BlockMiracleOre().func_149711_c(2F).func_149752_b(10F).func_149715_a(0.1F).func_149663_c("MiracleOre").func_149658_d("MiracleOre").func_149713_g(5).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b));block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
			
	Block.field_149771_c.func_148756_a(178, "MiracleOre", block);
	
		// Only a pickaxe of harvest level 1 or higher can harvest it.
		block.setHarvestLevel("pickaxe", 1);
		}static class BlockMiracleOre 
		extends Block
		
{

	int a1= 0;
int a2= 0;
int a3= 0;
int a4= 0;
int a5= 0;
int a6= 0;

Random field_149942_b = new Random();

IIcon gor = null;
IIcon dol = null;
IIcon st1 = null;
IIcon st2 = null;
IIcon st3 = null;
IIcon st4 = null;
boolean red = false;

	
	protected BlockMiracleOre()
	{
		super(Material.field_151573_f);
	}
	
	
	
				public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack){
				// The facing comes from the entity that placed the block.
					if(entity != null){
					if(world != null){
									// store the player's facing (0-3) as block metadata
									int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
									// For example, yaw 100 gives floor(1.11 + 0.5) = 1, and yaw
									// -90 gives floor(-0.5) = -1, and -1 & 3 = 3, so negative yaws
									// still land in 0 to 3.
									world.func_72921_c(x, y, z, le, 0x02);
					}
					}
				}
				public void func_149726_b(World world, int x, int y, int z){
										// The delay comes from func_149738_a, which returns 10 for
										// any world.
										world.func_147464_a(x,y, z, this, this.func_149738_a(world));
			
									
				}
				
				public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side){
				// Returns 1 while red is set and 0 otherwise; nothing in this class sets red.
				return red ? 1 : 0;
				}
			
	public void func_149734_b(World world, int x, int y, int z, Random random){
	double px;
	double py;
	double pz;
	int sign;
	World worldCopy = world;
	int posX = x;
	int posY = y;
	int posZ = z;
	Random rand = random;
	
	// Four particles per call, each at a random point inside the block's unit cube.
	for(int particle = 0; particle < 4; particle++){
	px = posX + rand.nextFloat();
	py = posY + rand.nextFloat();
	pz = posZ + rand.nextFloat();
	double motionX = 0D;
	double motionY = 0D;
	double motionZ = 0D;
	sign = rand.nextInt(2) * 2 - 1;
// Each velocity component lies in -0.25 to 0.25: nextFloat 0.9 gives (0.9 - 0.5) * 0.5 = 0.2.
motionX = (rand.nextFloat() - 0.5D) * 0.5D;
motionY = (rand.nextFloat() - 0.5D) * 0.5D;
motionZ = (rand.nextFloat() - 0.5D) * 0.5D;
	worldCopy.func_72869_a("happyVillager", px, py, pz, motionX, motionY, motionZ);
	}

	
	}
				@SideOnly(Side.CLIENT)
				public IIcon func_149691_a(int side, int meta) {
					// Sides 0 to 5 each have their own field, with 4 and 5 mapped to st4 and st3,
					// and any other side falls back to gor; since all six load the same texture,
					// every face looks the same.
					if (side == 0){
					return gor;
					} 
					if (side == 1){
					return dol;
					} 
					if (side == 2){
					return st1;
					} 
					if (side == 3){
					return st2;
					} 
					if (side == 4){
					return st4;
					} 
					if (side == 5){
					return st3;
					} 
					return gor;
				}
				
				@SideOnly(Side.CLIENT)
				public void func_149651_a(IIconRegister par1IconRegister) {
					gor = par1IconRegister.func_94245_a("MiracleOre");
					dol = par1IconRegister.func_94245_a("MiracleOre");
					st1 = par1IconRegister.func_94245_a("MiracleOre");
					st2 = par1IconRegister.func_94245_a("MiracleOre");
					st3 = par1IconRegister.func_94245_a("MiracleOre");
					st4 = par1IconRegister.func_94245_a("MiracleOre");
				}
				
				public boolean func_149744_f(){
					 return true;
					 }

				public int func_149645_b()
					 {
				return 0;
					 }
			
			public int func_149738_a(World par1World) {
			return 10;}
							/**
							 * Returns a fixed 1, whatever the Random produces.
							 */
							public int func_149745_a(Random par1Random)
			   {
		   return 1;
				 }
				 /**
				  * The gem item is returned for every metadata, random value and third argument.
				  */
				 public Item func_149650_a(int par1, Random par2Random, int par3) {
				 return mcreator_miracleGem.block;
			 }
	
}
}
