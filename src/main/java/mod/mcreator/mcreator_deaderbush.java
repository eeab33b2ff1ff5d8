/*
 * Adds an item registered under id 495 and the name "Deaderbush". Its nine-slot recipe draws on
 * the mcreator_rainbowgem and mcreator_puredarkness items. Using the item on a block asks
 * EntityList.func_75620_a for an entity named "herobrine". If one comes back and
 * world.field_72995_K is false, the entity is positioned at the clicked block with a random yaw,
 * added to the world, and func_70642_aH is called on it. The use handler reports true either way.
 * Like the other item classes, it is built and registered when the class initializes, and load()
 * adds only the recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_deaderbush
{
	public void load()
	{
		// The top row ends are mcreator_rainbowgem.block and the bottom row ends are
		// mcreator_puredarkness.block. The side edges are Items.field_151045_i, the top and bottom
		// middles are Items.field_151044_h, and the center is Items.field_151156_bN. Reading those
		// static fields initializes their classes first, so their items exist here.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_rainbowgem.block, (int) (1)), Character.valueOf('1'), new ItemStack(Items.field_151044_h, (int) (1)), Character.valueOf('2'), new ItemStack(mcreator_rainbowgem.block, (int) (1)), Character.valueOf('3'), new ItemStack(Items.field_151045_i, (int) (1)), Character.valueOf('4'), new ItemStack(Items.field_151156_bN, (int) (1)), Character.valueOf('5'), new ItemStack(Items.field_151045_i, (int) (1)), Character.valueOf('6'), new ItemStack(mcreator_puredarkness.block, (int) (1)), Character.valueOf('7'), new ItemStack(Items.field_151044_h, (int) (1)), Character.valueOf('8'), new ItemStack(mcreator_puredarkness.block, (int) (1)) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
    }

    public void registerRenderers()
    {
    }

    public static Object instance;
	    
    /**
     * Initialized before the static block registers it under 495. The constructor argument is not
     * read.
     */
    public static Item block = new Itemdeaderbush(495);
    
    public mcreator_deaderbush()
    {
    }

    static
    {
    	Item.field_150901_e.func_148756_a(495,"Deaderbush", block);
    }
    
    static class Itemdeaderbush extends Item
    {
        public Itemdeaderbush(int par1)
        {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("Deaderbush");
            this.func_111206_d("deaderbush");
            this.func_77637_a(CreativeTabs.field_78026_f);
        }

        public int func_77619_b()
        {
            return 0;
        }
        
        public int func_77626_a(ItemStack par1ItemStack)
        {
            return 1;
        }

        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
        {
        	return 1;
        }

        public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int i, int j, int k, int l, float a, float b, float c)
        {
            // The null check below covers a name that yields no entity. The arguments l, a, b and
            // c are never read, so the spawn point is the clicked block's own integer coordinates.
            Entity sentity = EntityList.func_75620_a("herobrine", world);
		    if(sentity!=null && !world.field_72995_K)
		    {
		    	// nextFloat() returns a value in [0, 1), so the yaw falls in [0, 360); the pitch
		    	// is always 0.
		    	sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
		        world.func_72838_d(sentity);
		        ((EntityLiving)sentity).func_70642_aH();
		    }
		    // Reached on every path, including when no entity was created or field_72995_K was
		    // true.
		    return true;
        }

        public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
        {
            list.add("its deader than dead.");
        }
    }
}
