/*
 * Defines a stackable item registered under id 537 and the name "Chunkometal", with a shaped
 * crafting recipe and a weighted entry in the "villageBlacksmith" chest table. The static field
 * block is built when the class loads, and the static block after it registers that same instance,
 * so the item exists before load() runs. load() must be called for the recipe and the chest entry
 * to be added. The world-generation, server, pre-init and renderer hooks are empty, and addFuel
 * returns 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_chunkometal
{
	public void load()
	{
		// The pattern rows "X1X", "345", "X7X" pair with the character keys that follow. X has no
		// key, so the four corners take no ingredient. The top middle, the whole middle row and
		// the bottom middle each need one of the listed single stacks.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "X1X", "345", "X7X", Character.valueOf('1'), new ItemStack(Blocks.field_150348_b, (int) (1)), Character.valueOf('3'), new ItemStack(Blocks.field_150340_R, (int) (1)), Character.valueOf('4'), new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('5'), new ItemStack(Blocks.field_150339_S, (int) (1)), Character.valueOf('7'), new ItemStack(Items.field_151043_k, (int) (1)) });
		// Stacks of 1 to 3 with weight 2, added to the "villageBlacksmith" chest table.
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 3, 2));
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
     * Java runs static initializers in text order, so this field is set before the static block
     * below registers it and that call never sees null. The argument 537 is not read by the
     * Itemchunkometal constructor; the id used is the literal in the static block.
     */
    public static Item block = new Itemchunkometal(537);
    
    public mcreator_chunkometal()
    {
    }

    static
    {
    	Item.field_150901_e.func_148756_a(537,"Chunkometal", block);
    }
    
    static class Itemchunkometal extends Item
    {
        public Itemchunkometal(int par1)
        {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("Chunkometal");
            this.func_111206_d("Chunkometal");
            this.func_77637_a(CreativeTabs.field_78035_l);
        }

        public int func_77619_b()
        {
            return 0;
        }
        
        public int func_77626_a(ItemStack par1ItemStack)
        {
            return 0;
        }

        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
        {
        	return 1;
        }

        public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
        {
            list.add("a mix of every metal in the world");
        }
    }
}
