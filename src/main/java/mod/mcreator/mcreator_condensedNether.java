/*
 * Defines a stackable item registered under id 486 and the name "CondensedNether". Its recipe puts
 * mcreator_unstableCondensedNether.block in the center, surrounded on its four edges by one
 * ingredient. The item is created and registered when the class initializes, and load() adds only
 * the recipe. The remaining hooks do nothing, and addFuel returns 0.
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

public class mcreator_condensedNether
{
	public void load()
	{
		// The four edge slots (1, 3, 5, 7) all need Items.field_151065_br and the center needs
		// mcreator_unstableCondensedNether.block. The unkeyed X corners must be empty. Reading the
		// other class's static field initializes that class first, so its item is not null here.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[] { "X1X", "345", "X7X", Character.valueOf('1'), new ItemStack(Items.field_151065_br, (int)(1)), Character.valueOf('3'), new ItemStack(Items.field_151065_br, (int)(1)), Character.valueOf('4'), new ItemStack(mcreator_unstableCondensedNether.block, (int)(1)), Character.valueOf('5'), new ItemStack(Items.field_151065_br, (int)(1)), Character.valueOf('7'), new ItemStack(Items.field_151065_br, (int)(1)) });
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
     * Built before the static block registers it under 486. The constructor's own argument is
     * ignored.
     */
    public static Item block = new ItemcondensedNether(486);
    
    public mcreator_condensedNether()
    {
    }

    static
    {
    	Item.field_150901_e.func_148756_a(486,"CondensedNether", block);
    }
    
    static class ItemcondensedNether extends Item
    {
        public ItemcondensedNether(int par1)
        {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("CondensedNether");
            this.func_111206_d("CondensedNether");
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
            list.add("smells like fire (fire smells like fire)");
        }
    }
}
