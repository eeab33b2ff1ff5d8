/*
 * Adds a food item registered under id 526, crafted from three cooked yams across the middle row
 * with one item above and one below. When it is eaten, ItemFood's own handling runs first, and
 * then the subclass adds a potion effect. Creation, the setter chain and registration all happen
 * in one static block, in that order.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_syntheticyams {
    public void load() {
        // Only keys 1, 3, 4, 5 and 7 are mapped, so the X corners stay empty.
        GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]{"X1X", "345", "X7X", Character.valueOf('1'), new ItemStack(Items.field_151007_F, (int) (1)), Character.valueOf('3'), new ItemStack(mod.mcreator.mcreator_cookedYam.block, (int) (1)), Character.valueOf('4'), new ItemStack(mod.mcreator.mcreator_cookedYam.block, (int) (1)), Character.valueOf('5'), new ItemStack(mod.mcreator.mcreator_cookedYam.block, (int) (1)), Character.valueOf('7'), new ItemStack(Items.field_151117_aB, (int) (1))});
    }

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

    public static Object instance;
    public static Item block;

    static {
        // The ItemFood arguments are heal amount 250, saturation modifier 0.3 and true for the
        // wolf-food flag.
        block = new ItemFoodCustom(250, (float) 0.3, true);
        // The setters return Item, so the configured object is stored back into block; the potion
        // string goes to func_77631_c as given.
        block = ((ItemFoodCustom) block).func_77655_b("Syntheticyams").func_111206_d("syntheticyams").func_77631_c("+0-1-2-3&4-4+13");
        block.func_77625_d(64);
        // Registration comes last, so the registry receives the fully configured item.
        Item.field_150901_e.func_148756_a(526, "Syntheticyams", block);
    }
    public static class ItemFoodCustom extends ItemFood {

        public ItemFoodCustom(int healAmount, float saturation, boolean wolfFood) {
            super(healAmount, saturation, wolfFood);
        }

        @Override
        protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
            // super runs first, so the standard eating effects apply before the extra potion
            // effect.
            super.func_77849_c(itemStack, world, entity);
            // The test is false only for a null entity, since every EntityPlayer is an
            // EntityLivingBase. PotionEffect then takes id 6, duration 10 and amplifier 1000.
            if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(6, 10, 1000));
            }
        }

    }

}
