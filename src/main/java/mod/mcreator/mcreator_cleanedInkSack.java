/*
 * Defines a stackable item registered under id 494 and the name "CleanedInkSack", crafted from two
 * ingredients and added to the "bonusChest" loot table. The static field block is created on class
 * load and registered by the static block that follows it, before load() adds the recipe and the
 * chest entry. Every other lifecycle hook here does nothing, and addFuel returns 0.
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
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_cleanedInkSack
{
	public void load()
	{
		// Only two slots of the 3x3 grid are keyed: the middle-left slot takes
		// Items.field_151068_bn and the center takes Items.field_151100_aR. Every X slot must stay
		// empty. The trailing 0 on the second stack fixes its damage value, so only that variant
		// of the item matches.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "XXX", "34X", "XXX", Character.valueOf('3'), new ItemStack(Items.field_151068_bn, (int) (1)), Character.valueOf('4'), new ItemStack(Items.field_151100_aR, (int) (1),0) });
		// Stacks of 1 to 5 with weight 5, added to the "bonusChest" chest table.
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 5));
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
     * Declared before the static block, so it is already built when the registration below runs.
     * The constructor argument 494 is not read; the id comes from the literal in the static block.
     */
    public static Item block = new ItemcleanedInkSack(494);
    
    public mcreator_cleanedInkSack()
    {
    }

    static
    {
    	Item.field_150901_e.func_148756_a(494,"CleanedInkSack", block);
    }
    
    static class ItemcleanedInkSack extends Item
    {
        public ItemcleanedInkSack(int par1)
        {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("CleanedInkSack");
            // The name given to func_111206_d differs from the one given to func_77655_b on the
            // line above. Each is used exactly as written.
            this.func_111206_d("CleansedInksack");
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
            list.add("Fresh Ink Sacks are suprisingly dirty!");
        }
    }
}
