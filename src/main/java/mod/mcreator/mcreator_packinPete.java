/*
 * Defines a held item, registered as "packinPete", that on use fires a custom arrow. Each tick,
 * that arrow checks the block it occupies and the six blocks next to it, and it blows up as soon
 * as any of them is not air. The static initializer builds the item into block and registers it
 * under a fixed numeric id when the class loads, so block is already set when load builds a recipe
 * from it. preInit registers the EntityArrowCustom class, and registerRenderers gives that class a
 * snowball-style renderer.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_packinPete {

	public void load() {

		// Shaped 3x3 recipe: each string is a row, and each character maps to the stack that
		// follows it. 'X' has no mapping, so those cells must stay empty. Row "01X" needs
		// Blocks.field_150339_S, then Items.field_151042_j, then an empty top-right cell. The
		// centre '4' is mcreator_gun.block, and the bottom-right '8' is mcreator_ironStick.block.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "01X", "345", "X78", '0',
				new ItemStack(Blocks.field_150339_S, (int) (1)), '1', new ItemStack(Items.field_151042_j, (int) (1)), '3',
				new ItemStack(Items.field_151042_j, (int) (1)), '4', new ItemStack(mcreator_gun.block, (int) (1)), '5',
				new ItemStack(Items.field_151042_j, (int) (1)), '7', new ItemStack(Items.field_151042_j, (int) (1)), '8',
				new ItemStack(mcreator_ironStick.block, (int) (1)) });
	}

	public void registerRenderers() {
		// The renderer draws the projectile with a vanilla item's icon, the same way snowballs are
		// drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Items.field_151154_bQ));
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
		// The same free global id is used for both the global and the mod-level registration under
		// one name. The last three arguments give a tracking range of 64 and an update frequency
		// of 1, with velocity updates turned on.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();

		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletpackinPete", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletpackinPete", entityID, instance, 64, 1,
				true);
	}

	/**
	 * This subclass gives the projectile its own class to register and render. The World-only
	 * constructor lets the game create the entity without a shooter, and the three-argument form
	 * launches it from the shooter.
	 */
	public static class EntityArrowCustom extends net.minecraft.entity.projectile.EntityArrow {
		public EntityArrowCustom(World par1World) {
			super(par1World);
		}

		public EntityArrowCustom(World par1World, EntityLivingBase par2EntityLiving, float par3) {
			super(par1World, par2EntityLiving, par3);
		}
	}

	static class ItemgGUN extends Item {
		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.bow;
		}

		public ItemgGUN() {
			func_77656_e(1500);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("packinPete");
			func_111206_d("Blastinbob");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * The shot happens only when flag is true or the inventory holds mcreator_bullet.block.
		 * flag comes from a player capability field or from a positive level of enchantment
		 * field_77342_w on this stack. When flag is true, no bullet is taken and field_70251_a is
		 * set to 2 on the arrow. Otherwise one bullet is removed. The same stack is always
		 * returned, so a use without ammo changes nothing.
		 */
		public ItemStack func_77659_a(ItemStack itemstack, World world, final EntityPlayer entity) {
			boolean flag = entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;
			if (flag || entity.field_71071_by.func_146028_b(mcreator_bullet.block)) {
				float f = 1.5F;
				// f is 1.5, so the arrow's third argument is 3.0.
				EntityArrow entityarrow = new EntityArrowCustom(world, entity, f * 2.0F) {
					@Override
					public void func_70100_b_(EntityPlayer player) {
						super.func_70100_b_(player);
					}

					@Override
					public void func_70071_h_() {
						// super runs first, so the block check sees where the arrow is after this
						// tick's movement.
						super.func_70071_h_();

						// Adding 0.001 before flooring moves a coordinate sitting just under an
						// integer into the next cell. For example, 63.9995 becomes floor(64.0005)
						// = 64.
						int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
						World world = this.field_70170_p;
						// explode as soon as the arrow's block or any adjacent block is not air
						if (this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a) {
							// A null entity is passed as the source, and the blast is centred on
							// the floored cell, not on the exact arrow position.
							world.func_72876_a((Entity) null, i, j, k, 5, true);

							this.func_70076_C();

						}
					}

				};
				entityarrow.func_70243_d(true);
				entityarrow.func_70015_d(100);
				entityarrow.func_70239_b(10);
				entityarrow.func_70240_a(40);
				itemstack.func_77972_a(1, entity);
				// Pitch is 1/(r*0.4+1.2) + 0.75, where r is in [0,1). That gives about 1.583 when
				// r = 0 and about 1.375 as r nears 1.
				world.func_72956_a(entity, "mob.blaze.hit", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					entity.field_71071_by.func_146026_a(mcreator_bullet.block);
				}
				// The arrow is added to the world only where field_72995_K is false. The sound and
				// ammo steps above run on both sides.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}

			return itemstack;

		}
	}

	public static Item block = (new ItemgGUN());
	public static Object instance;
	static {
		// Static initializers run in textual order, so block is already built when it is
		// registered under id 531.
		Item.field_150901_e.func_148756_a(531, "packinPete", block);
	}
}
