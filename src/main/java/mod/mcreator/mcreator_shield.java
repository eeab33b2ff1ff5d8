/*
 * Declares a single-stack item registered under 438 as Shield. load adds its crafting recipe and a
 * stronghold-corridor chest entry. On right-click the item gives its user potion effect 11 for 10
 * ticks at amplifier 999, and the stack is returned unchanged.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_shield{
	public void load(){
		// Seven slots take field_151042_j and the center takes field_151100_aR with damage 4. The
		// two X slots in the bottom row stay empty because X has no ingredient.
		GameRegistry.addRecipe(new ItemStack(block,(int)(1)),new Object[]{"012","345","X7X",'0',new ItemStack(Items.field_151042_j,(int)(1)),'1',new ItemStack(Items.field_151042_j,(int)(1)),'2',new ItemStack(Items.field_151042_j,(int)(1)),'3',new ItemStack(Items.field_151042_j,(int)(1)),'4',new ItemStack(Items.field_151100_aR,1,4),'5',new ItemStack(Items.field_151042_j,(int)(1)),'7',new ItemStack(Items.field_151042_j,(int)(1))});
		// Each roll places 1 to 5 copies with weight 5. The stack is built from the static item,
		// which the static initializer has already set.
		ChestGenHooks.getInfo("strongholdCorridor").addItem(new WeightedRandomChestContent(new ItemStack(block),1,5,5));
	}
	
	public static Item block;
	public static Object instance;
	
	static {
		block = new Itemshield(438);
		Item.field_150901_e.func_148756_a(438, "Shield", block);
	}
	
	public mcreator_shield(){};
	public void generateNether(World world, Random random, int chunkX, int chunkZ){};
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){};
	public int addFuel(ItemStack fuel){ return 0;};
	public void serverLoad(FMLServerStartingEvent event){}
	public void preInit(FMLPreInitializationEvent event){}
	public void registerRenderers(){}

	static class Itemshield extends Item{
		public Itemshield(int id){
			super();
			// Max damage 0 and stack size 1.
			this.func_77656_e(0);
			this.field_77777_bU=1;
			this.func_77655_b("Shield");;
			this.func_111206_d("shield");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}
		
		public int func_77619_b(){
			return 26;
		}
		
		public int func_77626_a(ItemStack stack){
			return 0;
		}
		
		public float getStrVsBlock(ItemStack stack,Block block){
			return 1.0F;
		}
		
		public ItemStack func_77659_a(ItemStack itemstack,World world,EntityPlayer entity){
			// PotionEffect takes an ID, a duration in ticks and an amplifier. The effect is
			// applied again on each right-click, and the same stack is returned, so nothing is
			// consumed.
			if(entity instanceof EntityLivingBase){
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(11,10,999));
            }
			return itemstack;
		}
		
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced){
			list.add("a good substitute for the 1.9 shield");
		}
	}
}
