/*
 * Provides a bow-style gun item that fires a custom arrow when the holder has a
 * mcreator_bullet.block or the flag condition holds. Each shot costs the gun one point of damage
 * and plays a sound. It also consumes a bullet unless flag is set. The arrow subclass checks the
 * blocks around it on every tick and removes itself on contact with anything but air. preInit
 * registers that arrow class as an entity and registerRenderers draws it with the bullet item's
 * icon. The gun item gets ID 527 when the class loads.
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

public class mcreator_gun {
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Constructor values are max damage 400 and stack size 1, and the item goes into the
	 * CreativeTabs.field_78037_j tab.
	 */
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e(400);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("gun");
			func_111206_d("gun");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}

		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// flag is true when the player's field_75098_d capability is set or the stack has a
			// nonzero level of Enchantment.field_77342_w; in both cases no bullet is needed or
			// taken.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			// With no flag and no mcreator_bullet.block in the inventory, the stack is returned
			// untouched, so nothing fires and no durability is lost.
			if (!(flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_bullet.block))) {
				return par1ItemStack;
			}
			{
				float f = 1.5F;
				// Launch speed is f * 2.0F, here 3.0F; the spawned instance is this anonymous
				// subclass, while preInit registers the plain EntityArrowCustom.
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, f * 2.0F) {
					@Override
					public void func_70100_b_(EntityPlayer entityIn) {
						super.func_70100_b_(entityIn);
					}

					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// Floors the bounding box's minimum corner after adding 0.001, so a
						// coordinate just below an integer moves into the next cell: minX 4.9995
						// becomes 5.0005 and cell 5, while -0.5 becomes -0.499 and cell -1.
						int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
						{
							// the bullet disappears as soon as any neighbouring block is not air
							if ((this.field_70170_p.func_147439_a(i, j, k) == Blocks.field_150350_a
									&& this.field_70170_p.func_147439_a(i, j - 1, k) == Blocks.field_150350_a)
									&& (this.field_70170_p.func_147439_a(i, j + 1,
											k) == Blocks.field_150350_a
											&& this.field_70170_p.func_147439_a(i + 1, j,
													k) == Blocks.field_150350_a)
									&& (this.field_70170_p.func_147439_a(i - 1, j,
											k) == Blocks.field_150350_a
											&& this.field_70170_p.func_147439_a(i, j,
													k + 1) == Blocks.field_150350_a)
									&& this.field_70170_p.func_147439_a(i, j, k - 1) == Blocks.field_150350_a) {
								;
							} else
								this.func_70076_C();
						}
					}
				};
				// The values false, 6.5 and 5 are set before spawning, so the entity carries them
				// from its first tick.
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(6.5);
				entityarrow.func_70240_a(5);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// Pitch: nextFloat is in [0,1), so the denominator runs from 1.2 to 1.6 and the
				// first term from 0.625 to 0.833; adding f * 0.5 = 0.75 gives about 1.375 to
				// 1.583.
				par2World.func_72956_a(par3EntityPlayer, "dig.stone", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					// With flag, field_70251_a is set to 2 and the inventory is left alone;
					// without it, exactly one mcreator_bullet.block is removed, which the check
					// above guaranteed is present.
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_bullet.block);
				}
				// Only the side where field_72995_K is false adds the arrow, so it is not spawned
				// twice.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			return par1ItemStack;
		}
	}

	public static Item block = new ItemgGUN();
	static {
		Item.field_150901_e.func_148756_a(527, "gun", block);
	}

	public static class EntityArrowCustom extends EntityArrow {
		/**
		 * The World-only constructor is the one the entity registry uses to rebuild the arrow, for
		 * example when a spawned entity is recreated on the other side.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter, float velocity) {
			super(worldIn, shooter, velocity);
		}
	}

	public void load() {
		// No key is given for X, so those cells carry no ingredient; '0', '4', '5', '7' and '8'
		// name the five required stacks, one of them mcreator_ironStick.block.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "0XX", "X45", "X78", '0',
				new ItemStack(Blocks.field_150367_z, (int) (1)), '4', new ItemStack(Items.field_151042_j, (int) (1)),
				'5', new ItemStack(mcreator_ironStick.block, (int) (1)), '7',
				new ItemStack(Items.field_151055_y, (int) (1)), '8',
				new ItemStack(Items.field_151116_aA, (int) (1)) });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The ID from findGlobalUniqueEntityId is used for both the global and the mod
		// registration, with tracking range 64, update frequency 1 and velocity updates on.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletgun", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletgun", entityID, mcreator_gun.instance,
				64, 1, true);
	}

	public void registerRenderers() {
		// RenderSnowball draws the projectile with mcreator_bullet.block's icon, the same item the
		// gun uses as ammo.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(mcreator_bullet.block));
	}

	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
