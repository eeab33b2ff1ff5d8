/*
 * Adds a stackable crafting item, registered in the static block under id 505 as Superpiston, with
 * a shaped recipe and a one-line tooltip. The item reports zero use duration and zero
 * enchantability, and load is the only setup hook that does anything.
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
import net.minecraft.world.World;

public class mcreator_superpiston {
    public void load() {
        // Top row: three Blocks.field_150376_bx. Middle row: field_150339_S, field_150331_J,
        // field_150339_S. Bottom row: Items.field_151042_j, field_150339_S, field_151042_j. Each
        // slot takes one item.
        GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]{"012", "345", "678", Character.valueOf('0'), new ItemStack(Blocks.field_150376_bx, (int) (1)), Character.valueOf('1'), new ItemStack(Blocks.field_150376_bx, (int) (1)), Character.valueOf('2'), new ItemStack(Blocks.field_150376_bx, (int) (1)), Character.valueOf('3'), new ItemStack(Blocks.field_150339_S, (int) (1)), Character.valueOf('4'), new ItemStack(Blocks.field_150331_J, (int) (1)), Character.valueOf('5'), new ItemStack(Blocks.field_150339_S, (int) (1)), Character.valueOf('6'), new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf('7'), new ItemStack(Blocks.field_150339_S, (int) (1)), Character.valueOf('8'), new ItemStack(Items.field_151042_j, (int) (1))});
    }

    public static Object instance;
    public static Item block = new Itemsuperpiston(505);

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

    static {
        // Runs once on class load, after the field above is built, so block is never null here; id
        // 505 must not already be taken in the item registry.
        Item.field_150901_e.func_148756_a(505, "Superpiston", block);
    }
    static class Itemsuperpiston extends Item {

        public Itemsuperpiston(int id) {
            super();
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("Superpiston");
            func_111206_d("SuperPiston");
            func_77637_a(CreativeTabs.field_78035_l);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        public float getStrVsBlock(ItemStack stack, Block blockType) {
            // Returns 1 for every stack and block, whatever the block type.
            return 1;
        }

        public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
            // Adds the same fixed tooltip line for every stack, whatever its state.
            list.add("smaller but with SERIOUS pushing power!");
        }

    }

}
