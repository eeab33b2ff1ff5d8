/*
 * Defines a stackable item registered under id 485 and the name "CondensedEnd", made by a recipe
 * that fills all nine crafting slots around mcreator_unstableCondensedEnd.block. Unlike the other
 * item classes here, load() adds only the recipe and no chest entry. The item is created and
 * registered during class initialization. The remaining hooks are empty, and addFuel returns 0.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_condensedEnd
{
	public void load()
	{
		// All nine keys are used, so no slot may be empty. Corners 0 and 8 are
		// Items.field_151045_i and corners 2 and 6 are Items.field_151166_bC. The four edge slots
		// 1, 3, 5 and 7 are Items.field_151079_bi, and the center is
		// mcreator_unstableCondensedEnd.block. Reading that static field initializes its class
		// first, so that item exists before this stack is built.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151045_i, (int) (1)), Character.valueOf('1'), new ItemStack(Items.field_151079_bi, (int) (1)), Character.valueOf('2'), new ItemStack(Items.field_151166_bC, (int) (1)), Character.valueOf('3'), new ItemStack(Items.field_151079_bi, (int) (1)), Character.valueOf('4'), new ItemStack(mcreator_unstableCondensedEnd.block, (int) (1)), Character.valueOf('5'), new ItemStack(Items.field_151079_bi, (int) (1)), Character.valueOf('6'), new ItemStack(Items.field_151166_bC, (int) (1)), Character.valueOf('7'), new ItemStack(Items.field_151079_bi, (int) (1)), Character.valueOf('8'), new ItemStack(Items.field_151045_i, (int) (1)) });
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
     * Set before the static block below runs, because static initializers run in text order. The
     * argument 485 is not read by the constructor.
     */
    public static Item block = new ItemcondensedEnd(485);
    
    public mcreator_condensedEnd()
    {
    }

    static
    {
    	Item.field_150901_e.func_148756_a(485,"CondensedEnd", block);
    }
    
    static class ItemcondensedEnd extends Item
    {
        public ItemcondensedEnd(int par1)
        {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("CondensedEnd");
            this.func_111206_d("Condensedender");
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
            // The two strings are appended to the supplied list in this order, so the second
            // always follows the first. The list is added to, not cleared.
            list.add("Smells like ender pearls");
            list.add(" (enderpearls smell like ketchup)");
        }
    }
}
