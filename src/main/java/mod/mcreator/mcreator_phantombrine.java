/*
 * Defines a hostile mob, registered as "phantombrine", that feeds the client boss bar and, on
 * death, spawns the entity registered as "enderbrine" where it died. preInit claims a free global
 * entity id and saves it in the static mobid. It then uses that id for global and mod registration
 * and for a spawn-egg entry, and adds spawn rules for a long list of vanilla biomes.
 * registerRenderers, which is client only, draws the mob with a zombie model and a single texture.
 * The entity class sets its AI tasks, attributes, sounds and death behaviour through overridden
 * inherited hooks.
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
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_phantombrine {

	public void load() {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The second RenderLiving argument, 0, is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(Entityphantombrine.class, new RenderLiving(new ModelZombie(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The location has no domain, so it resolves in the default "minecraft" domain
				// with this exact file name, spaces included.
				return new ResourceLocation("ghosty brine 2.png");
			}

			@Override
			public void func_76986_a(EntityLiving ent, double d, double d1, double d2, float f, float f1) {
				super.func_76986_a(ent, d, d1, d2, f, f1);
				// The boss bar is refreshed from this mob every time it is drawn. The cast holds
				// because this renderer is registered only for Entityphantombrine.
				BossStatus.func_82824_a((Entityphantombrine)ent, false);
			}
		});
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
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		// mobid keeps the claimed id so other code can reach it. It stays 0 until preInit runs.
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityphantombrine.class, "phantombrine", entityID);
		EntityRegistry.registerModEntity(Entityphantombrine.class, "phantombrine", entityID, instance, 64, 1, true);
		// The egg colours are 0xFFFFFF for the primary and 0x333333 for the secondary.
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 16777215, 3355443));
		// The weight, the minimum group size and the maximum group size are all passed as 0.
		EntityRegistry.addSpawn(Entityphantombrine.class, 0, 0, 0, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
						BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g,
						BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l,
						BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
						BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r,
						BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u,
						BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x,
						BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
						BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
						BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
						BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W,
						BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
						BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
	}

	public Object instance;
	public static int mobid = 0;

	public static class Entityphantombrine extends EntityMob implements IBossDisplayData {
		/**
		 * This keeps the World given at construction, which the death hook later uses to spawn the
		 * follow-up entity.
		 */
		World world = null;

		public Entityphantombrine(World par1World) {
			super(par1World);
			this.world = par1World;
			this.field_70728_aV = 1;
			this.field_70178_ae = true;
			// The constructor calls this hook, but it is empty here, so it currently adds nothing.
			func_82164_bB();
			// A lower number means a higher priority. Swimming (0) therefore outranks wandering
			// (6) and idle looking (8).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Target selection first looks for the nearest player (1) and then falls back to
			// retaliating against whatever hurt the mob (2).
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6666);
			// func_110148_a can return null for an attribute the entity lacks, and calling
			// func_111128_a on null would throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(27);
		}

		protected void func_82164_bB() {
		}

		@Override
		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected String func_70639_aQ() {
			// The three sound hooks return fixed vanilla sound names.
			return "mob.blaze.hit";
		}

		@Override
		protected String func_70621_aR() {
			return "mob.blaze.breathe";
		}

		@Override
		protected String func_70673_aS() {
			return "mob.enderdragon.growl";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
		}

		/**
		 * After the inherited death logic runs, the mob spawns "enderbrine" at its position. The
		 * (int) casts truncate toward zero, so x = -3.7 becomes -3, not -4. func_75620_a returns
		 * null when the name is not registered, so nothing spawns in that case. The new entity
		 * gets a random yaw between 0 and 360 degrees.
		 */
		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity sentity = EntityList.func_75620_a("enderbrine", world);
			if (sentity != null) {
				sentity.func_70012_b(i, j, k, this.world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The inherited call still runs for its side effects, but its result is discarded, so
			// this method always returns true.
			super.func_70085_c(entity);

			return true;
		}

		public String getEntityName() {
			return "phantombrine";
		}
	}
}
