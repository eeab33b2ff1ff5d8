/*
 * Builds a TNT-derived block registered under id 177, crafted from eight inknades around one
 * Blocks.field_150335_W. Placing it writes a facing value from 0 to 3 into its metadata, and
 * adding it schedules an update after 10. A neighbour change can set it off when the neighbour's
 * func_149744_f is true and the world reports func_72864_z here. It then strikes lightning, causes
 * an explosion of strength 10 and spawns an entity of id 94. Textures depend only on the side, so
 * the stored facing does not change how it looks.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTNT;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_superinknade {
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "Superinknade");
    }

    public void registerRenderers() {
    }

    public void load() {
        // Grid keys 0 to 8 are the nine slots in reading order; every slot except the centre key 4
        // takes one inknade.
        GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]{"012", "345", "678", Character.valueOf('0'), new ItemStack(mod.mcreator.mcreator_inknade.block, (int) (1)), Character.valueOf('1'), new ItemStack(mod.mcreator.mcreator_inknade.block, (int) (1)), Character.valueOf('2'), new ItemStack(mod.mcreator.mcreator_inknade.block, (int) (1)), Character.valueOf('3'), new ItemStack(mod.mcreator.mcreator_inknade.block, (int) (1)), Character.valueOf('4'), new ItemStack(Blocks.field_150335_W, (int) (1)), Character.valueOf('5'), new ItemStack(mod.mcreator.mcreator_inknade.block, (int) (1)), Character.valueOf('6'), new ItemStack(mod.mcreator.mcreator_inknade.block, (int) (1)), Character.valueOf('7'), new ItemStack(mod.mcreator.mcreator_inknade.block, (int) (1)), Character.valueOf('8'), new ItemStack(mod.mcreator.mcreator_inknade.block, (int) (1))});
    }

    public static Object instance;
    /**
     * The chained setters return Block, hence the cast back to BlockSuperinknade so the field
     * keeps the subclass type.
     */
    public static BlockSuperinknade block = (BlockSuperinknade) (new BlockSuperinknade()).func_149711_c(0.1F).func_149752_b(0.5F).func_149715_a(0F).func_149663_c("Superinknade").func_149658_d("superinknadebutt").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78028_d);

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }
    static {
        // Static setup runs in this order: full-cube bounds from 0 to 1, registry entry under id
        // 177 as Superinknade, then a pickaxe harvest level of 0.
        block.func_149676_a(0, 0, 0, 1, 1, 1);
        Block.field_149771_c.func_148756_a(177, "Superinknade", block);
        block.setHarvestLevel("pickaxe", 0);
    }
    static class BlockSuperinknade extends BlockTNT {
        int a1 = 0;
        int a2 = 0;
        int a3 = 0;
        int a4 = 0;
        int a5 = 0;
        int a6 = 0;
        Random field_149942_b = new Random();
        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;
        boolean red = false;

        public BlockSuperinknade() {
            super();
        }

        public int func_149745_a(Random random) {
            return 1;
        }


        public int func_149645_b() {
            return 0;
        }

        /**
         * This value is the delay for the update that func_149726_b schedules when the block is
         * added.
         */
        public int func_149738_a(World world) {
            return 10;
        }

        /**
         * Metadata 0 to 3 comes from the placer's yaw. Yaw 90 gives floor(1.5) = 1, yaw 350
         * gives 4 & 3 = 0, and yaw -90 gives -1 & 3 = 3.
         */
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
            int le = 0;
            // With a null entity or world nothing is written, so the block keeps whatever metadata
            // it already had.
            if (entity != null && world != null) {
                le = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
                world.func_72921_c(x, y, z, le, 0x02);
            }
        }

        public void func_149726_b(World world, int x, int y, int z) {
            // The update is scheduled however the block was added.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }


        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            return (red) ? (1) : (0);
        }

        public void func_149695_a(World world, int x, int y, int z, Block neighborBlock) {
            // All three tests must pass, checked left to right. A neighbour for which
            // func_149682_b returns 0 fails the first, and the other two are not evaluated.
            if (Block.func_149682_b(neighborBlock) > 0 && neighborBlock.func_149744_f() && world.func_72864_z(x, y, z)) {
                world.func_72838_d(new EntityLightningBolt(world, x, y, z));
                world.func_72876_a(null, x, y, z, 10, true);
                // EntityList builds the entity from numeric id 94, and a null result is skipped.
                // The cast below needs the result to be an EntityLiving.
                Entity sentity = EntityList.func_75616_a(94, world);

                if (sentity != null) {
                    // The entity is placed at the block's integer corner with a random yaw from 0
                    // up to 360 and a pitch of 0.
                    sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
                    world.func_72838_d(sentity);
                    ((EntityLiving) sentity).func_70642_aH();
                }
            }

        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            // meta is ignored. Side 0 and any out-of-range side give gor, side 1 gives dol, and
            // sides 2 to 5 give the st icons, with 4 and 5 crossed to st4 and st3.
            if (side == 0) return gor;
            if (side == 1) return dol;
            if (side == 2) return st1;
            if (side == 3) return st2;
            if (side == 4) return st4;
            if (side == 5) return st3;
            return gor;
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {
            // All four st icons load the same texture name, so it makes no visible difference
            // which of them a side gets; only gor and dol differ.
            gor = reg.func_94245_a("superinknadebutt");
            dol = reg.func_94245_a("superinknade2");
            st1 = reg.func_94245_a("superinknade");
            st2 = reg.func_94245_a("superinknade");
            st3 = reg.func_94245_a("superinknade");
            st4 = reg.func_94245_a("superinknade");
        }

    }

}
