/*
 * Defines a boss-type monster, Entityherobrine, that targets players, swims, wanders and looks
 * around idly. It plays ghast and enderman sounds. When it dies it spawns the entity registered as
 * "ghostbrine" where it fell. preInit registers the mob under one entity ID, stores that ID in
 * mobid, adds a spawn egg and allows natural spawning in a single biome. On the client,
 * registerRenderers draws it with a zombie model and the herobrine.png texture, and reports it to
 * BossStatus after every draw. The constructor keeps its world in a field that the death handler
 * later reads.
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

public class mcreator_herobrine {
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static class Entityherobrine extends EntityMob implements IBossDisplayData {
		/**
		 * Set only by the constructor; func_70645_a uses it both to look up the spawned entity and
		 * to add it to the world.
		 */
		World world = null;

		public Entityherobrine(World par1World) {
			super(par1World);
			world = par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// This calls the empty override below, so nothing runs at this step during
			// construction.
			this.func_82164_bB();
			// Lower priority numbers win among conflicting tasks: swimming at 0 beats wandering at
			// 6 and idle looking at 8. In the target list, the nearest player at 1 is chosen
			// before whoever last hurt it at 2.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected void func_82164_bB() {
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6666);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			}
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected String func_70639_aQ() {
			return "mob.ghast.scream";
		}

		@Override
		protected String func_70621_aR() {
			return "mob.endermen.scream";
		}

		@Override
		protected String func_70673_aS() {
			return "mob.ghast.scream";
		}

		@Override
		public void func_70077_a(EntityLightningBolt par1) {
			super.func_70077_a(par1);
		}

		@Override
		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
		}

		@Override
		public void func_70645_a(DamageSource par1DamageSource) {
			// super's death handling runs first. The position is then cast to int, which truncates
			// toward zero, so x = -3.7 spawns at -3 and x = 3.7 spawns at 3.
			super.func_70645_a(par1DamageSource);
			{
				Entity _ent = this;
				int i = (int) _ent.field_70165_t;
				int j = (int) _ent.field_70163_u;
				int k = (int) _ent.field_70161_v;
				// on death a ghostbrine spawns where herobrine died
				Entity sentity = EntityList.func_75620_a("ghostbrine", this.world);
				// The lookup by name yields null when nothing is registered as "ghostbrine", and
				// nothing spawns then or when field_72995_K is set. The new entity gets a random
				// yaw from 0 to 360 and pitch 0.
				if (sentity != null && !world.field_72995_K) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0F);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
		}

		public void onKillEntity(EntityLiving par1EntityLiving) {
			// Forwards the killed entity unchanged to super.func_70074_a.
			super.func_70074_a(par1EntityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
			// The superclass interaction still runs, but its result is discarded and true is
			// returned every time.
			super.func_70085_c(par1EntityPlayer);
			{
				return true;
			}
		}

		public String getEntityName() {
			// Returns a fixed name, independent of any registry name.
			return "herobrine";
		}
	}

	public void load() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityherobrine.class, "herobrine", entityID);
		EntityRegistry.registerModEntity(Entityherobrine.class, "herobrine", entityID, instance, 64,
				1, true);
		// Both egg colours are 16777215, so the two layers of the spawn egg match.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 16777215, 16777215));
		// Spawn weight 3 and a group size of exactly 1 (minimum and maximum both 1), in the
		// monster category, in BiomeGenBase.field_76778_j only.
		EntityRegistry.addSpawn(Entityherobrine.class, 3, 1, 1, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76778_j });
	}

	/**
	 * Holds the ID chosen in preInit and stays 0 until preInit has run.
	 */
	public static int mobid = 0;

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The renderer pairs a ModelZombie with a shadow size of 0, and the texture comes from the
		// override below.
		RenderingRegistry.registerEntityRenderingHandler(Entityherobrine.class, new RenderLiving(new ModelZombie(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("herobrine.png");
			}

			@Override
			public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8,
					float par9) {
				super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
				// The cast always succeeds here because this renderer is registered only for
				// Entityherobrine, which implements IBossDisplayData; BossStatus receives it after
				// every normal render.
				BossStatus.func_82824_a((IBossDisplayData) par1EntityLiving, false);
			}
		});
	}

	public Object instance;
}
