/*
 * Defines a sword-like item with 4000 durability, registered under id 514, and a shaped recipe for
 * it built in load from the shield, purelight and rainbow-sword items of other classes. The static
 * block runs when the class is first used, so block exists before load reads it. Hits and block
 * breaks wear the item down, while its dig speed is zero for every block.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_theShieldSword{
	
 public void load(){
ItemStack stack = new ItemStack(mcreator_theShieldSword.block,1);
// 'X' has no key entry, so those slots must stay empty. The grid puts the shield top-left,
// purelight top-right and in the centre, and the sword bottom-left.
GameRegistry.addRecipe(stack, new Object[] {"0X2", "X4X","6XX",'0',new ItemStack(mcreator_shield.block,1),'2',new ItemStack(mcreator_purelight.block,1),'4',new ItemStack(mcreator_purelight.block,1),'6',new ItemStack(mcreator_daRainabowSword.block,1)});
 }



 public void generateNether(World world, Random random, int chunkX, int chunkZ) 
 { 
 }

 public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
 {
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

/**
 * Each setter returns the item, which lets the calls chain before registration under id 514.
 */
public static Item block; static{EnumHelper.addToolMaterial("THESHIELDSWORD",5, 4000, 30f, 100f, 64); block = new ItemTheShieldSword() {}.func_77655_b("TheShieldSword").func_111206_d("thestaffshield"); Item.field_150901_e.func_148756_a(514, "TheShieldSword", block);}
public static Object instance;

	 static class ItemTheShieldSword extends Item
{
	private Block[] blocksEffectiveAgainst = new Block[0];
int harvest = 5;
protected float efficiencyOnProperMaterial = 30f;
protected ItemTheShieldSword()
{
func_77656_e(4000);
func_77625_d(1);
func_77637_a(CreativeTabs.field_78040_i);
}
public float func_150893_a(ItemStack par1ItemStack, Block par2Block)
{
// blocksEffectiveAgainst is empty, so the loop never matches and every block yields 0F.
for (int i = 0; i < this.blocksEffectiveAgainst.length; ++i)
			if (this.blocksEffectiveAgainst[i] == par2Block)
return this.efficiencyOnProperMaterial;
return 0F;
}
 
/**
 * A hit costs 2 durability, so 4000 lasts 2000 hits; breaking a block costs 1, so it lasts 4000
 * blocks.
 */
public boolean func_77644_a(ItemStack itemStack, EntityLivingBase entityLivingBase, EntityLivingBase entityLivingBase2){itemStack.func_77972_a(2 , entityLivingBase2); return true;}
 public boolean func_150894_a(ItemStack itemStack, World world, Block block, int x, int y, int z, EntityLivingBase entityLivingBase){itemStack.func_77972_a(1 , entityLivingBase); return true;}
@Override public boolean func_77662_d(){ return true; }
 @Override public int func_77619_b(){ return 64; }
}
}
