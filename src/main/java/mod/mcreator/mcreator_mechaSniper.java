/*
 * Adds a ranged hostile mob that fires custom arrows, plus the projectile entity it uses.
 * preInit() registers both entities, a spawn egg and a natural spawn rule. registerRenderers()
 * gives the mob a zombie-shaped model with its own texture and draws the projectile as an item
 * sprite. The mob's constructor sets up its AI tasks, and its overrides decide its attributes, the
 * item it holds, its drops and how it attacks.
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
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_mechaSniper {
	public Object instance;
	public static int mobid = 0;

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The mob uses the zombie model with a shadow size of 0 and its own texture file. The
		// method is marked client-only because these renderer classes are not present on the
		// server.
		RenderingRegistry.registerEntityRenderingHandler(EntitymechaSniper.class,
				new RenderLiving(new ModelZombie(), (float) 0.0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Mecha sniper.png");
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(new ItemStack(Items.field_151079_bi).func_77973_b()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void load() {}

	/**
	 * The same id is stored in mobid and used for both the global and the mod entity registration.
	 * The arguments 64, 1 and true are the tracking range, the update frequency and whether
	 * velocity updates are sent.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(EntitymechaSniper.class, "mechaSniper", id);
		EntityRegistry.registerModEntity(EntitymechaSniper.class, "mechaSniper", id, instance, 64, 1,
				true);
		// This adds a spawn egg for the mob under its id. The two integers are the egg's primary
		// and secondary colours.
		EntityList.field_75627_a.put(Integer.valueOf(id),
				new EntityList.EntityEggInfo(id, 6710886, 16711680));
		// The mob spawns as a monster with weight 5, in groups of 1 to 50, and only in the one
		// biome listed.
		EntityRegistry.addSpawn(EntitymechaSniper.class, 5, 1, 50,
				EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76771_b });
		// The projectile asks for a second free id but is only registered as a mod entity, never
		// globally.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletmechaSniper",
				entityID, instance, 64, 1, true);
	}

	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World par1World, EntityLivingBase par2EntityLivingBase,
				float par3) {
			super(par1World, par2EntityLivingBase, par3);
		}

	}

	public static class EntitymechaSniper extends EntityMob implements IRangedAttackMob {
		World world = null;

		public EntitymechaSniper(World par1World) {
			super(par1World);
			world = par1World;
			// The mob gives 14 experience when killed and is immune to fire.
			this.field_70728_aV = 14;
			this.field_70178_ae = true;
			this.func_82164_bB();
			// Lower numbers run first in each task list. Swimming (0) outranks the arrow attack
			// (1), which outranks wandering (6) and idle looking (8), even though the arrow attack
			// is added last.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class,
							2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			// The mob moves at speed 1 and fires every 20 to 60 ticks, from up to 15 blocks away,
			// by calling func_82196_d.
			this.field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 1, 20, 60, 15));
		}

		/**
		 * The base entity constructor calls this method before the subclass constructor body runs,
		 * so it must not rely on the world field. It sets movement speed to 0.25, max health to 60
		 * and, if that attribute exists, attack damage to 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(60.0D);
			{
				IAttributeInstance _ia = this
						.func_110148_a(SharedMonsterAttributes.field_111264_e);
				if (_ia != null)
					_ia.func_111128_a(3);
			}
		}

		// Holds a block of mcreator_lAZA in the main hand
		protected void func_82164_bB() {
			this.func_70062_b(0, new ItemStack(mcreator_lAZA.block));
		}

		protected void func_70600_l(int par1) {
			this.func_145779_a(mcreator_lAZA.block, 1);
		}

		/**
		 * The shot ignores target and flval. The arrow is built from the shooter itself at
		 * velocity 2, so it follows the mob's own facing.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this,
					2);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Returning true lets the mob use the task lists set up in the constructor.
		 */
		@Override
		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151042_j).func_77973_b();
		}

		@Override
		protected String func_70639_aQ() {
			return "";
		}

		@Override
		protected String func_70621_aR() {
			return "";
		}

		@Override
		protected String func_70673_aS() {
			return "";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		/**
		 * The parent's result is thrown away, so every interaction reports as handled.
		 */
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			return "mechaSniper";
		}

	}

}
