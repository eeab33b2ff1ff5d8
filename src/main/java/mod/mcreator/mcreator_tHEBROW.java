package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class mcreator_tHEBROW{
	
 public void load(){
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
 * block is assigned before the registry call in the same static block, so registration never sees
 * null. mcreator_tHEOMEGABROW reads block for its drop, and that first read runs this static
 * block, so the field is already set there.
 */
public static Item block; static{block = new ItemtHEBROW(473); Item.field_150901_e.func_148756_a(473, "THEBROW", block);}
public static Object instance;

static class ItemtHEBROW extends Item
{
	public ItemtHEBROW(int id)
	{
		super();
		func_77656_e(0);
	field_77777_bU=64;      func_77655_b("THEBROW");	func_111206_d("THEBROW");
	func_77637_a(CreativeTabs.field_78040_i);
	}
@Override public int func_77619_b(){ return 0; }
 @Override public int func_77626_a(ItemStack par1ItemStack) {
 return 72000; }
 /**
 * starts using the item, so that onUsingTick runs each tick until it is released
 */
 @Override public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
 par3EntityPlayer.func_71008_a(par1ItemStack, func_77626_a(par1ItemStack));
 return par1ItemStack; }
public float getStrVsBlock(ItemStack par1ItemStack, Block block){
return 1; }
 /**
 * called each tick while this item is being used
 * @param itemstack the item stack
 * @param entityplayer the entity player
 * @param count the remaining use count
	  */
	 @Override         public void onUsingTick(ItemStack itemstack, EntityPlayer entityplayer, int count)
	    {
{
           // EntityPlayer is an EntityLivingBase, so each of the six branches below runs for any
           // non-null entityplayer. Each effect lasts 10 ticks and is added again on every tick of
           // use. The effects stay up while the item is used and lapse about half a second after
           // use stops.
           if ((entityplayer instanceof EntityLivingBase))
           {
             ((EntityLivingBase)entityplayer).func_70690_d(new PotionEffect(1, 10, 4));
           }
           if ((entityplayer instanceof EntityLivingBase))
           {
             ((EntityLivingBase)entityplayer).func_70690_d(new PotionEffect(3, 10, 420));
           }
           if ((entityplayer instanceof EntityLivingBase))
           {
             ((EntityLivingBase)entityplayer).func_70690_d(new PotionEffect(5, 10, 5));
           }
           if ((entityplayer instanceof EntityLivingBase))
           {
             ((EntityLivingBase)entityplayer).func_70690_d(new PotionEffect(10, 10, 10));
           }
           if ((entityplayer instanceof EntityLivingBase))
           {
             ((EntityLivingBase)entityplayer).func_70690_d(new PotionEffect(11, 10, 3));
           }
           if ((entityplayer instanceof EntityLivingBase))
           {
             ((EntityLivingBase)entityplayer).func_70690_d(new PotionEffect(8, 10, 3));
           }
}	    }
/**
 * Called when the player stops using an Item (stops holding the right mouse button).
 */
	 @Override         public void func_77615_a(ItemStack itemstack, World world, EntityPlayer entityplayer, int par4)
	    {
{
        // The server sends the line to entityplayer alone. The \' escape is a plain apostrophe in
        // a Java string.
        if (!world.field_72995_K) entityplayer.func_145747_a(new ChatComponentText("THE BROW: *sniff* oh yeah!? i didn\'t wanna be used anyway!"));
}	    }
/**
 * allows items to add custom lines of information to the mouseover description
 */
	 @Override 	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer entityPlayer, List list, boolean par4)
	{
 list.add("once worn by THE OMEGA BROW aka sprocket danvers");
}
}
}
