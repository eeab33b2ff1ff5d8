/*
 * Adds a single-stack tool item, registered under id 461, crafted from five items placed on the
 * corners and centre of the grid. It treats every block as harvestable at a flat speed of 25,
 * reports 12 damage against entities and enchantability 64. It loses one durability point out of
 * 1000 on each hit or block-break callback. A Forge tool material with matching numbers is added
 * in the first static block.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_swissarmyknife {
    static {
		// addToolMaterial takes the name, harvest level 4, 1000 uses, efficiency 25, damage 12 and
		// enchantability 64. The item class sets these numbers itself and does not read this
		// material, so a change here must be repeated there.
		EnumHelper.addToolMaterial("SWISSARMYKNIFE", 4, 1000, 25.0f, 12.0f, 64);
    }

    public static Object instance;
	
	/**
	 * Static initializers run in textual order, so this item is built after the tool material and
	 * before the registration block further down.
	 */
	public static Item block = new ItemSwissarmyknife(){}.func_77655_b("Swissarmyknife")
			.func_111206_d("swissarmyknife");

    public void load() {
        // X has no mapping, so those four slots stay empty; keys 0, 2, 4, 6 and 8 fill the corners
        // and centre with one item each.
        GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]{"0X2", "X4X", "6X8", Character.valueOf('0'), new ItemStack(Items.field_151046_w, (int) (1)), Character.valueOf('2'), new ItemStack(Items.field_151047_v, (int) (1)), Character.valueOf('4'), new ItemStack(Blocks.field_150451_bX, (int) (1)), Character.valueOf('6'), new ItemStack(Items.field_151012_L, (int) (1)), Character.valueOf('8'), new ItemStack(Items.field_151048_u, (int) (1))});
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
    static {
        Item.field_150901_e.func_148756_a(461, "Swissarmyknife", block);
    }
    static class ItemSwissarmyknife extends Item {
        int harvest = 4;
        protected float efficiencyOnProperMaterial = 25;

        protected ItemSwissarmyknife() {
            super();
            func_77656_e(1000);
            func_77625_d(1);
            func_77637_a(CreativeTabs.field_78040_i);
        }

        /**
         * Returns true for every block, so no harvest level comparison takes place.
         */
        public boolean canHarvestBlock(Block blockIn) {
            return true;
        }

        /**
         * The same 25 is returned for any block, so speed does not depend on the material being
         * mined.
         */
        public float func_150893_a(ItemStack stack, Block blockType) {
            return efficiencyOnProperMaterial;
        }

        /**
         * Each hit costs one point of the 1000 set in the constructor, charged to sourceentity,
         * the wielder.
         */
        public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
            itemstack.func_77972_a(1, sourceentity);
            return true;
        }

        @Override
        public boolean func_150894_a(ItemStack itemstack, World world, Block par3Block, int i, int j, int k,
                                   EntityLivingBase sourceentity) {
            // Each block-break callback costs one point as well, whatever the block.
            itemstack.func_77972_a(1, sourceentity);
            return true;
        }

        public int getDamageVsEntity(Entity entity) {
            return 12;
        }

        public boolean func_77662_d() {
            return true;
        }

        public int func_77619_b() {
            return 64;
        }

    }

}
