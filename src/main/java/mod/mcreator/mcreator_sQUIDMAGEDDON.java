/*
 * Defines one item that spawns an entity of numeric type 94 when it is right-clicked in the air,
 * used on a block, swung at a living target or held in use. The item is built once in the static
 * initializer and registered under ID 519. Each spawn path follows the same steps: create the
 * entity from the ID, place it with a random yaw and zero pitch, add it to the world, then call
 * func_70642_aH on it as an EntityLiving. The outer lifecycle methods are empty, and addFuel
 * returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class mcreator_sQUIDMAGEDDON{
	
	public void load(){
	}
	public static Item block;
	public static Object instance;
	
	static {
		// Runs when the class is first loaded, so the item exists and is registered before any
		// code reads block.
		block = new ItemsQUIDMAGEDDON(519);
		Item.field_150901_e.func_148756_a(519, "SQUIDMAGEDDON", block);
	}
	
	public mcreator_sQUIDMAGEDDON(){
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
		
	}
	
	public int addFuel(ItemStack fuel){
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event){
	}
	
	public void preInit(FMLPreInitializationEvent event){
	}
	
	public void registerRenderers(){
		
	}

	static class ItemsQUIDMAGEDDON extends Item{
		public ItemsQUIDMAGEDDON(int id){
			super();
			// Max damage 10 and stack size 1, so each slot holds one item.
			this.func_77656_e(10);
			this.field_77777_bU = 1;
			this.func_77655_b("SQUIDMAGEDDON");;
			this.func_111206_d("squidmaggedon");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}
		
		public int func_77619_b(){
			return 1000;
		}
		
		public int func_77626_a(ItemStack stack){
			return 0;
		}
		
		public float getStrVsBlock(ItemStack stack, Block block){
			return 1.5F;
		}
		
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity){
			// With partialTicks fixed at 1.0 the interpolation reduces to the current position:
			// previous 10.0 and current 12.0 give 10 + 2 * 1 = 12.
			float partialTicks = 1.0F;
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Y adds 1.62 and subtracts field_70129_M before the int cast. The cast truncates
			// toward zero, so -3.7 becomes -3, not -4.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			Entity sentity = EntityList.func_75616_a(94, world);
			// Spawning is skipped on the client side (field_72995_K true) and when the ID yields
			// no entity. The cast that follows assumes an EntityLiving; any other Entity type
			// would throw ClassCastException.
			if (sentity != null && !world.field_72995_K) {
				sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
			return itemstack;
		}
		
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ){
			Entity sentity = EntityList.func_75616_a(94, world);
			if (sentity != null && !world.field_72995_K) {
				// The entity goes to the clicked block's integer coordinates, not to the player,
				// and true is returned whether or not anything spawned.
				sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
			return true;
		}
		
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker){
			// Takes the struck target's world and truncated position, so the new entity appears
			// where the target stands.
			World world = entity.field_70170_p;
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			Entity sentity = EntityList.func_75616_a(94, world);
			if (sentity != null) {
				sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
			return true;
		}

		/**
		 * Same steps as on hit, but at the user's own truncated position, once per call.
		 */
		public void onUsingTick(ItemStack itemstack, EntityPlayer entity, int count){
			World world = entity.field_70170_p;
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			Entity sentity = EntityList.func_75616_a(94, world);
			if (sentity != null) {
				sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
		}

		public void func_77615_a(ItemStack itemstack, World world, EntityPlayer entity, int timeLeft){
            // The message is sent only on the server side, so the player receives it once.
            if (!world.field_72995_K) entity.func_145747_a(new ChatComponentText("WHY DON\'T YOU LIKE SQUIDS?!?!!?"));;
		}
		
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced){
			list.add("Anything it touchest will become a squid");
		}

		public boolean canHarvestBlock(Block block){
			return true;
		}
	}

}
