/*
 * Defines a hostile mob with a boss display, registers it under an automatically assigned entity
 * id, and gives it a client renderer. preInit picks a free global id, stores it in the static
 * mobid, and uses that id for global registration, mod registration, the spawn egg and the spawn
 * table. When the mob dies on the side where world.field_72995_K is false, it creates the entity
 * registered under the name phantombrine at its position. Each time the renderer draws the mob, it
 * also updates the boss status display.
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

public class mcreator_ghostbrine {
	/**
	 * Set by preInit; stays 0 until then.
	 */
	public static int mobid = 0;
	public void load() {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous renderer uses a zombie model and the texture ghostbrine.png, with 0 as the
		// second constructor argument.
		RenderingRegistry.registerEntityRenderingHandler(Entityghostbrine.class,  new RenderLiving(new ModelZombie(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("ghostbrine.png");
			}
		    public void func_76986_a(EntityLiving entity, double par2, double par4, double par6, float par8, float par9)
		    {
		    	super.func_76986_a(entity, par2, par4, par6, par8, par9);
		    	// Runs after the normal render, so the boss status is refreshed every time this
		    	// mob is drawn. The cast holds because this renderer is registered only for
		    	// Entityghostbrine.
		    	BossStatus.func_82824_a((Entityghostbrine) entity,false);
		    }
		});
	}
	public static class Entityghostbrine extends EntityMob implements IBossDisplayData {
		//ghostbrine
		World world = null;
		public Entityghostbrine(World par1World) {
			super(par1World);
			// The death handler uses this stored world to create the follow-up entity and add it.
			world = par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_82164_bB();
			// Movement tasks are swimming at priority 0, wandering at 6 and idle looking at 8.
			// Lower numbers take precedence in the task list.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The nearest player is targeted at priority 1, then whatever hurt the mob at priority
			// 2.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
		}
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Worked values: the first attribute is 0.5*0.7 = 0.35, the second is 6666, and the
			// third is 3.0*5.0 = 15.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5*0.7d);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6666);
			// The third attribute is set only when the lookup returns non-null, so a missing
			// attribute is skipped rather than dereferenced.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0f*5.0f);
		}
		protected void func_82164_bB() {
		
		}
		public boolean func_70650_aV() {
			return true;
		}
		protected Item func_146068_u() {
			return null;
		}
		/**
		 * The three sound hooks each return a fixed vanilla sound name.
		 */
		protected String func_70639_aQ() {
			return "mob.ghast.moan";
		}
		protected String func_70621_aR() {
			return "mob.ghast.scream";
		}
		protected String func_70673_aS() {
			return "mob.endermen.stare";
		}
		public String getEntityName() {
			return "ghostbrine";
		}
	    public void func_70077_a(EntityLightningBolt par1EntityLightningBolt)
	    {
	        super.func_70077_a(par1EntityLightningBolt);
	    }
	    protected void func_70069_a(float par1)
	    {
	        super.func_70069_a(par1);
	    }

	    public void func_70645_a(DamageSource dsource) 
	    {
	        super.func_70645_a(dsource);
			// The superclass death handling has already run. These casts truncate toward zero, so
			// a position of -3.7 becomes -3 and 5.9 becomes 5.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
	        // Creates the entity by its registered name. A null result means nothing is registered
	        // as phantombrine, and then nothing is spawned.
	        Entity phantom = EntityList.func_75620_a("phantombrine", world);
	        // The new entity must be an EntityLiving for the cast two lines below to succeed.
	        if (phantom != null && !world.field_72995_K) {
				// Places the new entity at the truncated position with a random yaw in [0, 360)
				// and a pitch of 0.
				phantom.func_70012_b(x, y, z,world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(phantom);
                ((EntityLiving)phantom).func_70642_aH();
	        }
	    }
	    public void onKillEntity(EntityLiving entityLiving) {
	    	super.func_70074_a(entityLiving);
	    }
	    public boolean func_70085_c(EntityPlayer entity)
	    {
	        // The superclass result is discarded, and true is returned for every player.
	        super.func_70085_c(entity);
	        return true;
	    }
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// The id is fetched once and reused for every registration below, so they all refer to the
		// same number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		this.mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityghostbrine.class, "ghostbrine", entityID);
		// The arguments 64, 1 and true are the tracking range, the update frequency and whether
		// velocity updates are sent.
		EntityRegistry.registerModEntity(Entityghostbrine.class, "ghostbrine", entityID, instance, 64, 1, true);
		// Two decimal colour values for the spawn egg are stored under the same id.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 16777215, 10066329));
		// Adds the mob to the monster spawn pool of every listed biome with weight 0 and group
		// sizes 0 to 0.
		EntityRegistry.addSpawn(Entityghostbrine.class, 0, 0, 0, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76771_b,BiomeGenBase.field_76772_c,BiomeGenBase.field_76769_d,BiomeGenBase.field_76770_e,BiomeGenBase.field_76767_f,BiomeGenBase.field_76768_g,BiomeGenBase.field_76780_h,BiomeGenBase.field_76781_i,BiomeGenBase.field_76776_l,BiomeGenBase.field_76777_m,BiomeGenBase.field_76774_n,BiomeGenBase.field_76775_o,BiomeGenBase.field_76789_p,BiomeGenBase.field_76788_q,BiomeGenBase.field_76787_r,BiomeGenBase.field_76786_s,BiomeGenBase.field_76785_t,BiomeGenBase.field_76784_u,BiomeGenBase.field_76783_v,BiomeGenBase.field_76782_w,BiomeGenBase.field_76792_x,BiomeGenBase.field_150574_L,BiomeGenBase.field_150575_M,BiomeGenBase.field_150576_N,BiomeGenBase.field_150577_O,BiomeGenBase.field_150583_P,BiomeGenBase.field_150582_Q,BiomeGenBase.field_150585_R,BiomeGenBase.field_150584_S,BiomeGenBase.field_150579_T,BiomeGenBase.field_150578_U,BiomeGenBase.field_150581_V,BiomeGenBase.field_150580_W,BiomeGenBase.field_150588_X,BiomeGenBase.field_150587_Y,BiomeGenBase.field_150589_Z,BiomeGenBase.field_150607_aa,BiomeGenBase.field_150608_ab});
	}
	public Object instance;
}
