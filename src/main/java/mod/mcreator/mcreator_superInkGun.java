/*
 * Defines a held weapon item, registered under id 480, and the arrow-based projectile it fires.
 * func_77659_a puts the stack in use for a span of 72000. While that stack is held and in use,
 * each func_77663_a call builds one projectile that blows up next to blocks, wears the stack by
 * one and plays a thunder sound. Unless the player is exempt, each shot also removes one inknade.
 * preInit gives the projectile class its entity id, and registerRenderers pairs that class with
 * the inknade image.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Holds the ink gun item and its projectile type. The gun fires only while held and in use, and
 * only if it is free to shoot or inknade ammo is present.
 */
public class mcreator_superInkGun {
	
	
    public void load() {
    }

    public void registerRenderers() {
    	// Every EntityArrowCustom is drawn with RenderSnowball using the inknade block's image,
    	// not as an arrow.
    	cpw.mods.fml.client.registry.RenderingRegistry.registerEntityRenderingHandler(
    		EntityArrowCustom.class,
    		new net.minecraft.client.renderer.entity.RenderSnowball(mod.mcreator.mcreator_inknade.block)
    	);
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
        {
            // One id from findGlobalUniqueEntityId serves both tables. The last three
            // registerModEntity arguments are tracking range 64, update frequency 1 and velocity
            // updates on, so clients get the projectile's motion every tick.
            int entityID = EntityRegistry.findGlobalUniqueEntityId();
            EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletsuperInkGun", entityID);
            EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletsuperInkGun", entityID, instance, 64, 1, true);
        }
    }
    public static Object instance;
    public static Item block = new ItemgGUN();

    static {
        // Runs once when the class is first loaded, after the field above is built, so block is
        // never null here. It enters the item into the registry under numeric id 480 and the name
        // superInkGun.
        Item.field_150901_e.func_148756_a(480, "superInkGun", block);
    }

    static class ItemgGUN extends Item {

        public ItemgGUN() {
            func_77656_e(50000);
            field_77777_bU = 1;
            func_77664_n();
            func_77655_b("superInkGun");
            func_111206_d("superinkgun");
            func_77637_a(CreativeTabs.field_78037_j);
        }

        /**
         * The same 72000 is handed to func_71008_a in func_77659_a, so it sets how long the stack
         * stays in use and keeps firing.
         */
        public int func_77626_a(ItemStack par1ItemStack) {return 72000;}

        /**
         * Right-click starts using the gun; it fires on each tick while it is in use.
         */
        public ItemStack func_77659_a(ItemStack itemStack, World worldIn, EntityPlayer player) {
            player.func_71008_a(itemStack, this.func_77626_a(itemStack));
            return itemStack;
        }

        public void func_77663_a(ItemStack itemStack, World worldIn, Entity entityIn, int par4, boolean par5) {
            EntityPlayer player = (EntityPlayer) entityIn;
            // flag marks a player who need not spend ammo: either the capability field is set, or
            // the stack has at least one level of the given enchantment. It decides whether
            // inknade presence is required here and, further down, whether one is removed.
            boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemStack) > 0;
            if (flag || player.field_71071_by.func_146028_b(mod.mcreator.mcreator_inknade.block)) {
                // A gun carried elsewhere in the inventory does nothing. Only the held stack of
                // this item fires, while it is the stack in use.
                if (player.field_71071_by.func_70448_g() != null && player.field_71071_by.func_70448_g().func_77973_b() == mod.mcreator.mcreator_superInkGun.block && player.func_71011_bu() == itemStack) {
                    // power feeds two values: the speed argument 3 × 2 = 6.0, and the pitch term 3
                    // × 0.5 = 1.5. With the random part the pitch runs from about 2.125 (nextFloat
                    // near 1: 1/1.6 + 1.5) to 2.333 (nextFloat 0: 1/1.2 + 1.5).
                    float power = 3;

                    EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, player, power * 2.0F) {
                        @Override
                        public void func_70100_b_(EntityPlayer sourceentity) {
                            super.func_70100_b_(sourceentity);
                        }
                        @Override
                        public void func_70071_h_() {
                            // super runs first, so the projectile has already moved this tick when
                            // the block test below reads its position.
                            super.func_70071_h_();
                            // Each coordinate is nudged by 0.001 before flooring, so a box edge a
                            // hair under a whole number, say 4.9995, maps to cell 5 rather than 4.
                            // The test below then checks that cell and its six face neighbours.
                            int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
                            int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
                            int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
                            World world = this.field_70170_p;
                            // Detonate as soon as the projectile touches or sits next to any non-air block
                            if (this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a) {
                                // Each detonation runs in this order: an explosion of strength 4
                                // with no source entity, then a lightning bolt at the same cell,
                                // then func_70076_C. Until the test succeeds, the check repeats on
                                // every tick.
                                world.func_72876_a(null, i, j, k, 4, true);
                                world.func_72838_d(new EntityLightningBolt(world, i, j, k));
                                func_70076_C();
                            }
                        }
                    };
                    entityarrow.func_70243_d(true);
                    entityarrow.func_70239_b(25);
                    entityarrow.func_70240_a(8);
                    entityarrow.func_70015_d(100);
                    // The wear and the sound happen on both sides; only the spawn below is limited
                    // to the side where field_72995_K is false.
                    itemStack.func_77972_a(1, player);
                    worldIn.func_72956_a(player, "ambient.weather.thunder", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);

                    // Exempt shots set field_70251_a to 2 and keep their ammo. Other shots take
                    // one inknade, whose presence was checked above.
                    if (flag) {
                        entityarrow.field_70251_a = 2;
                    } else {
                        player.field_71071_by.func_146026_a(mod.mcreator.mcreator_inknade.block);
                    }

                    // The projectile is added to the world only where field_72995_K is false, so
                    // one shot yields a single entity.
                    if (!worldIn.field_72995_K) {
                        worldIn.func_72838_d(entityarrow);
                    }
                }
            }
        }

        public EnumAction func_77661_b(ItemStack par1ItemStack) {
            return EnumAction.bow;
        }

    }

    /**
     * A class of its own, so the registration and renderer above apply to it alone and not to
     * vanilla arrows. The World-only constructor is the form the entity registry uses to rebuild
     * it; the three-argument one launches it from the shooter at the given speed.
     */
    public static class EntityArrowCustom extends EntityArrow {

        public EntityArrowCustom(World world) {
            super(world);
        }

        public EntityArrowCustom(World par1World, EntityLivingBase par2EntityLivingBase, float par3) {
            super(par1World, par2EntityLivingBase, par3);
        }

    }

}
