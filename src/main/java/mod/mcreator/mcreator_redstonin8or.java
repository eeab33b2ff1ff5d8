/*
 * Registers a hostile mob type and defines how it behaves. preInit takes a free global entity id
 * and stores it in mobid. It uses that one id for the global registration, the mod registration
 * and the spawn egg, and uses the name for dungeon spawners. It then adds natural spawns across a
 * fixed biome list. The client-only registerRenderers draws the mob with a zombie model and its
 * own texture. The nested Entityredstonin8or class sets up AI tasks, attributes, fixed sounds and
 * a drop, and gives itself an effect when struck by lightning.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_redstonin8or {
	/**
	 * Holds the id found in preInit; it stays 0 until preInit runs.
	 */
	public static int mobid = 0;

	public Object instance;

	public mcreator_redstonin8or() {

	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entityredstonin8or.class,
				new RenderLiving(new ModelZombie(), 0) {
					// A ResourceLocation built from a bare path with no domain prefix resolves in
					// the default minecraft domain, so the texture is looked up there.
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("redstonin8or.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id is taken here and reused by every registration below, which keeps the global
		// entry, the mod entry and the egg entry in step.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(Entityredstonin8or.class,
				"redstonin8or", id);
		// Passes a tracking range of 64 and an update frequency of 1, with velocity updates turned
		// on.
		EntityRegistry.registerModEntity(Entityredstonin8or.class,
				"redstonin8or", id, instance, 64, 1, true);

		// The egg entry is keyed by the same id and built with it, together with two colour
		// values.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id,
				0x666666, 0xff0000));

		// Spawns with weight 8, in groups of 1 to 3, in the monster category, in each biome
		// listed.
		EntityRegistry
				.addSpawn(Entityredstonin8or.class, 8, 1, 3, EnumCreatureType.monster,
						new BiomeGenBase[] { BiomeGenBase.field_76771_b,
								BiomeGenBase.field_76772_c,
								BiomeGenBase.field_76769_d,
								BiomeGenBase.field_76770_e,
								BiomeGenBase.field_76767_f,
								BiomeGenBase.field_76768_g,
								BiomeGenBase.field_76780_h,
								BiomeGenBase.field_76781_i,
								BiomeGenBase.field_76776_l,
								BiomeGenBase.field_76777_m,
								BiomeGenBase.field_76774_n,
								BiomeGenBase.field_76775_o,
								BiomeGenBase.field_76789_p,
								BiomeGenBase.field_76788_q,
								BiomeGenBase.field_76787_r,
								BiomeGenBase.field_76786_s,
								BiomeGenBase.field_76785_t,
								BiomeGenBase.field_76784_u,
								BiomeGenBase.field_76783_v,
								BiomeGenBase.field_76782_w,
								BiomeGenBase.field_76792_x,
								BiomeGenBase.field_150574_L,
								BiomeGenBase.field_150575_M,
								BiomeGenBase.field_150576_N,
								BiomeGenBase.field_150577_O,
								BiomeGenBase.field_150583_P,
								BiomeGenBase.field_150582_Q,
								BiomeGenBase.field_150585_R,
								BiomeGenBase.field_150584_S,
								BiomeGenBase.field_150579_T,
								BiomeGenBase.field_150578_U,
								BiomeGenBase.field_150581_V,
								BiomeGenBase.field_150580_W,
								BiomeGenBase.field_150588_X,
								BiomeGenBase.field_150587_Y,
								BiomeGenBase.field_150589_Z,
								BiomeGenBase.field_150607_aa,
								BiomeGenBase.field_150608_ab });
		// Adds the mob to the dungeon spawner choices by its registered name, with weight 180.
		DungeonHooks.addDungeonMob("redstonin8or", 180);
	}

	public static class Entityredstonin8or extends EntityMob {
		World world = null;

		public Entityredstonin8or(World worldIn) {
			super(worldIn);
			// The world is kept in a field as well as passed to the parent.
			world = worldIn;
			this.field_70728_aV = 45;
			this.field_70178_ae = true;
			// Calls the empty func_82164_bB declared below, so this step adds nothing.
			this.func_82164_bB();
			// The first list gets swimming at priority 0, wandering at speed 1.0 at priority 6 and
			// idle looking at priority 8. The second list gets nearest-player targeting at
			// priority 1 and retaliation against attackers at priority 2. Lower numbers take
			// precedence within each list.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(
					this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(
					this, false));
		}

		@Override
		protected void func_110147_ax() {

			// The parent call comes first, so the base attributes exist before the values below
			// overwrite them.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.35D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(75D);
			// The third attribute is set only when its lookup returns non-null; a missing entry
			// skips the value 15 instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(15D);
			}
		}

		protected void func_82164_bB() {

		}

		@Override
		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			// Builds a temporary stack only to read its item back out, which yields
			// Items.field_151042_j.
			return new ItemStack(Items.field_151042_j).func_77973_b();
		}

		protected String func_70639_aQ() {
			return "mob.endermen.hit";
		}

		protected String func_70621_aR() {
			return "random.anvil_land";
		}

		protected String func_70673_aS() {
			return "mob.endermen.death";
		}

		/**
		 * This entity is itself an EntityLivingBase, so the check always passes. After the
		 * parent's lightning handling, PotionEffect(10, 1000, 30) is applied to the mob that was
		 * struck.
		 */
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
			Entity entity = this;
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(
						10, 1000, 30));

			}
		}

		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The parent's result is discarded, and true is returned whatever it was.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			// Matches the name used for registration and for the dungeon entry in preInit.
			return "redstonin8or";
		}
	}
}
