/*
 * Provides an ink gun item that fires a burning arrow when the holder has a mcreator_inknade.block
 * or the flag condition holds. The arrow explodes with power 4 when it touches a player. It also
 * explodes and removes itself on any tick when one of the seven cells it checks is not air. Each
 * shot costs one point of durability out of 10000 and plays "damage.hit". It also consumes an
 * inknade unless flag is set. preInit registers the arrow class as an entity and registerRenderers
 * draws it with the inknade icon.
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

//inkgunの本体
public class mcreator_inkgun {

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class ItemgGUN extends Item {

		public ItemgGUN() {
			func_77656_e(10000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("inkgun");
			func_111206_d("inkgun");// textureを指定しているそうです
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack) {// 使用時間の上限です。
			return 72000;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {// 構えは弓と同じです。
			return EnumAction.bow;
		}

		// 銃撃を飛ばす操作をかいています。
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// flag follows the same rule as the gun: it is set by the player's field_75098_d
			// capability or by a nonzero level of Enchantment.field_77342_w.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			// 弾がなければできないのでflagを操作しています。
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_inknade.block)) {
				// 弾速の係数です。
				float f = 2;
				// entityarrowを操作しています。
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, f * 2.0F) {
					// プレイヤーに触れたら弾の位置で爆発します。
					@Override
					public void func_70100_b_(EntityPlayer par1EntityPlayer) {

						// super runs before the blast. The explosion is centred on the floored
						// cell rather than the exact arrow position, and the arrow is not removed
						// by this handler.
						super.func_70100_b_(par1EntityPlayer);
						int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
						// i,j,kで爆発の時に必要なxyzを指定しています。
						{
							World world = this.field_70170_p;
							float power = 4;
							boolean smoking = true;
							world.func_72876_a((Entity) null, i, j, k, power, smoking);
						}

					}

					// 爆発処理をしています。
					@Override
					public void func_70071_h_() {

						super.func_70071_h_();
						// This is the same floor-after-0.001 step as the touch handler: minY
						// 63.9995 becomes 64.0005, which gives cell 64.
						int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
						{
							// 周りの7つがすべて空気なら何もせず、そうでなければ爆発して消えます。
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
							} else {
								{
									World world = this.field_70170_p;
									float power = 4;
									boolean smoking = true;
									// The blast comes first, then func_70076_C, so each tick that
									// finds a non-air cell produces exactly one explosion from
									// this path.
									world.func_72876_a((Entity) null, i, j, k, power, smoking);
								}
								this.func_70076_C();
							}
						}
					}
				};
				// 着火処理をしています。
				{
					Entity entity = entityarrow;
					// Fire is set on the arrow before it is added to the world, so it is already
					// burning when it leaves the gun.
					entity.func_70015_d(100);
				}
				// 数値を代入しています。
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(15);
				entityarrow.func_70240_a(7);
				// Each successful shot costs the gun one point of its 10000 durability; a failed
				// ammo check costs nothing.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// Pitch: the denominator runs from 1.2 to 1.6, so the first term runs from 0.625
				// to 0.833; adding f * 0.5 = 1.0 gives about 1.625 to 1.833.
				par2World.func_72956_a(par3EntityPlayer, "damage.hit", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// 弾を消費します（消費しない場合は拾えない弾にします）。
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					// The removal matches the earlier check, so one inknade is taken only when it
					// was found in the inventory.
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_inknade.block);
				}
				// Only the side where field_72995_K is false adds the arrow to the world.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}

			}
			return par1ItemStack;
		}
	}

	public static Item block = new ItemgGUN();
	static {
		Item.field_150901_e.func_148756_a(450, "inkgun", block);// インクガンのIDは450です。
	}
	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter, float velocity) {
			super(worldIn, shooter, velocity);
		}
	}

	public void load() {
		// No key is given for X, so those two cells carry no ingredient. '1', '3', '6' and '7' are
		// Blocks.field_150343_Z, '4' is Items.field_151100_aR with damage value 0, and '2' and '5'
		// are the remaining blocks.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),// 出来上がるのはinkgun
				new Object[] { "X12", "345", "67X", '1', new ItemStack(Blocks.field_150343_Z, (int) (1)), '2',
						new ItemStack(Blocks.field_150367_z, (int) (1)), '3',
						new ItemStack(Blocks.field_150343_Z, (int) (1)), '4',
						new ItemStack(Items.field_151100_aR, (int) (1), (int) 0), '5',
						new ItemStack(Blocks.field_150442_at, (int) (1)), '6',
						new ItemStack(Blocks.field_150343_Z, (int) (1)), '7',
						new ItemStack(Blocks.field_150343_Z, (int) (1)) });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The gun's registration pattern is repeated under the name "entityBulletinkgun", so the
		// two arrow classes register under different names; the ID comes from
		// findGlobalUniqueEntityId and is reused for both calls.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletinkgun", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletinkgun", entityID,
				mcreator_inkgun.instance, 64, 1, true);

	}

	public void registerRenderers() {
		// The projectile is drawn with the icon of mcreator_inknade.block, the same item the gun
		// takes as ammo.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(mcreator_inknade.block));
	}

	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
