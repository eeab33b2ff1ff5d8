/*
 * Adds a rapid-fire gun item, its crafting recipe and its projectile. The static block registers
 * the gun as item 533 when the class loads. preInit registers the projectile entity,
 * registerRenderers draws it as a sprite of the mcreator_bigBullet item, and load adds the recipe.
 * Right-click only starts bow-style use. Firing happens in the per-tick inventory update, which
 * spawns one projectile per tick while the gun is held and in use, and the player has ammunition
 * or free fire.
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
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_bATTELTHING {

	public void load() {
		// X has no key, so those two slots stay empty.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
				"01X", "345", "X78", Character.valueOf('0'),
				new ItemStack(Blocks.field_150339_S, (int) (1)),
				Character.valueOf('1'),
				new ItemStack(Blocks.field_150367_z, (int) (1)),
				Character.valueOf('3'),
				new ItemStack(Blocks.field_150367_z, (int) (1)),
				Character.valueOf('4'),
				new ItemStack(mcreator_kTHUNKA.block, (int) (1)),
				Character.valueOf('5'),
				new ItemStack(mcreator_packinPete.block, (int) (1)),
				Character.valueOf('7'),
				new ItemStack(mcreator_lAZA.block, (int) (1)),
				Character.valueOf('8'),
				new ItemStack(mcreator_gun.block, (int) (1)) });
	}

	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(
				EntityArrowCustom.class,
				new RenderSnowball(mcreator_bigBullet.block));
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
		// One id serves both registrations; the mod entry tracks the projectile out to 64 blocks,
		// updates it every tick and sends its velocity.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry
				.registerGlobalEntityID(EntityArrowCustom.class,
						"entityBulletbATTELTHING", entityID);
		EntityRegistry
				.registerModEntity(EntityArrowCustom.class,
						"entityBulletbATTELTHING", entityID, instance, 64, 1,
						true);
	}

	public static Item block = new ItemgGUN();
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(533, "bATTELTHING", block);
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			// Each shot costs one damage, so the gun lasts about 100000 shots before it breaks.
			this.func_77656_e(100000);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("bATTELTHING");
			this.func_111206_d("50barrelburt");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			// 72000 ticks is one hour at 20 ticks per second.
			return 72000;
		}

		/**
		 * Right-click starts using the gun; it fires on each tick while it is in use.
		 */
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World,
				EntityPlayer par3EntityPlayer) {
			par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
			return par1ItemStack;
		}

		public void func_77663_a(ItemStack par1ItemStack, World par2World,
				Entity par3Entity, int par4, boolean par5) {
			EntityPlayer par3EntityPlayer = (EntityPlayer) par3Entity;
			// flag allows firing without ammunition; it is set by a player capability flag or by
			// the given enchantment on this stack.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(
							Enchantment.field_77342_w.field_77352_x,
							par1ItemStack) > 0;
			if (flag
					|| par3EntityPlayer.field_71071_by
							.func_146028_b(mcreator_bigBullet.block)) {
				// The gun fires only while the held stack is this gun and this stack is the one in
				// use. Null is tested first so the item lookup never runs on null.
				if (par3EntityPlayer.field_71071_by.func_70448_g() != null
						&& par3EntityPlayer.field_71071_by.func_70448_g()
								.func_77973_b() == mcreator_bATTELTHING.block
						&& par3EntityPlayer.func_71011_bu() == par1ItemStack) {
					float f = 2.5f;

					EntityArrowCustom entityarrow = new EntityArrowCustom(
							par2World, par3EntityPlayer, f * 2.0F) {
						public void func_70100_b_(EntityPlayer entity) {
							super.func_70100_b_(entity);
						}

						@Override
						public void func_70071_h_() {
							// remove the arrow as soon as any block around it is not air
							super.func_70071_h_();
							// The 0.001 nudge turns a corner such as 10.9995 into 11.0005, so it
							// floors to block 11 rather than 10.
							int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
							int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
							int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
							// Any non-air block at the corner or at its six neighbours removes the
							// projectile, liquids and plants included.
							if (this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a
									|| this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a
									|| this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a
									|| this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a
									|| this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a
									|| this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a
									|| this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a) {
								func_70076_C();
							}

						}
					};
					// Base damage 100, which the arrow scales by its speed on hit; the fire lasts
					// 100 seconds.
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(100);
					entityarrow.func_70240_a(2);
					entityarrow.func_70015_d(100);
					
					
					
					// Durability, sound and ammunition are all used before the side check, so
					// client and server both apply them.
					par1ItemStack
							.func_77972_a(1, par3EntityPlayer);
					// Pitch = 1 / (r * 0.4 + 1.2) + f * 0.5 with r in [0, 1); r = 0 gives about
					// 2.08 and r near 1 gives about 1.88.
					par2World
							.func_72956_a(par3EntityPlayer, "mob.irongolem.hit",
									1,
									1 / (field_77697_d
											.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

					// Free fire keeps the ammunition and sets pickup mode 2, which only creative
					// players can collect; otherwise one big bullet is consumed.
					if (flag) {
						entityarrow.field_70251_a = 2;
					} else {
						par3EntityPlayer.field_71071_by
								.func_146026_a(mcreator_bigBullet.block);

					}
					// Only the server spawns the projectile; clients get it through the entity
					// tracking set up in preInit.
					if (!par2World.field_72995_K) {
						par2World.func_72838_d(entityarrow);
					}
				}
			}
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}
	}

	/**
	 * The World-only constructor lets the entity registry rebuild the projectile when it is loaded
	 * or sent to a client.
	 */
	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter,
				float velocity) {
			super(world, shooter, velocity);
		}
	}
}
