/*
 * Defines a boss mob and its setup: preInit reserves one global entity ID, stores it in mobid, and
 * registers Entitykraken under the name "kraken" with a spawn egg and a natural spawn entry.
 * registerRenderers binds a client renderer that draws the mob with the ghast model and reports it
 * to the boss health bar each time it is drawn. The entity fills its AI task lists and base
 * attributes when built, drops one mcreator_sQUIDMAGEDDON.block as its rare drop, and on death
 * spawns up to three entities registered as "giantSquid" where it fell. load, the two generate
 * methods, serverLoad and addFuel do nothing here.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelGhast;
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
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_kraken {

	/**
	 * Holds the entity ID chosen in preInit; it stays 0 until preInit has run.
	 */
	public static int mobid = 0;

	public void load() {
	}
	public void generateNether(World world, Random random, int chunkX,int chunkZ){
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
				
	}
	public int addFuel(ItemStack fuel){
      return 0;
	}
	
				
	/**
	 * Handed unchanged to registerModEntity in preInit; this class never assigns it.
	 */
	public Object instance;

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
					  // The handler is registered for Entitykraken only, so the cast to
					  // Entitykraken in the render override below holds; the 0 given with the
					  // model is the shadow size.
					  RenderingRegistry.registerEntityRenderingHandler(Entitykraken.class, new RenderLiving(new ModelGhast(), 0) {			
						@Override 
						protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("The real kraken.png");		
						}		
					    		@Override
					    		public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9) {
									super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
									// show the boss health bar while the kraken is rendered
									BossStatus.func_82824_a((Entitykraken)(par1EntityLiving), false);
				}
			});							  
	}
	public void serverLoad(FMLServerStartingEvent event) {
				
	}
	public void preInit(FMLPreInitializationEvent event) {
				// The ID taken from the global pool is reused as the mod-local ID, so the global
				// registration, the mod registration and the egg entry all share one number.
				int entityID = EntityRegistry.findGlobalUniqueEntityId();
				mobid = entityID;
				EntityRegistry.registerGlobalEntityID(Entitykraken.class, "kraken", entityID);
				// 64 is the tracking range, 1 the update frequency, and true turns on velocity
				// updates.
				EntityRegistry.registerModEntity(Entitykraken.class, "kraken", entityID, instance, 64, 1, true);
				// Putting an egg info under the same ID gives the mob a spawn egg; the two hex
				// values are its colours.
				EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0xff0000, 0x9900ff));
				// Spawn weight 1 with a group size of exactly one, in the single biome listed.
				EntityRegistry.addSpawn(Entitykraken.class, 1, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76771_b });	
	}
				
    /**
     * Implementing IBossDisplayData is what allows the renderer to pass this entity to the boss
     * bar.
     */
    public static class Entitykraken extends EntityMob implements IBossDisplayData{

                public Entitykraken(World par1World) {
                        super(par1World);
                        // Field initialisers run after super(par1World) returns and before this
                        // line, so the world = null initialiser declared below does not undo this
                        // assignment; the death handler spawns into this stored world.
                        world = par1World;
                        this.field_70728_aV = 42;
                        this.field_70178_ae = true;
      // Called during construction, but the override further down is empty, so the call changes
      // nothing.
      this.func_82164_bB();

      // Lower numbers run with higher priority: swimming beats wandering, which beats idle
      // looking.
      this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
      this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
      this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
      // Target tasks: nearest-target searches at priority 1 for players, squid, villagers and the
      // giant squid class, each followed by a revenge task at priority 2, all with the same 2 and
      // true arguments.
      this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
      this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
      this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySquid.class, 2, true));
      this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
      this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityVillager.class, 2, true));
      this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
      this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_giantSquid.EntitygiantSquid.class, 2, true));
      this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
                }World world = null;
                /**
                 * Sets base values for three attributes after the parent has created them; super
                 * must run first or the instances may not exist yet.
                 */
                protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200D);
		// Only the third attribute is null-checked, so its base value is set only when the map
		// returns an instance for it.
		if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50D);
    }
				protected void func_82164_bB(){
				return;
				}
  @Override
    protected void func_70600_l(int var1)
    {
        // Drops exactly one of that block item; the var1 argument is not read.
        this.func_145779_a(mcreator_sQUIDMAGEDDON.block, 1);
    }
						@Override
						public boolean func_70650_aV()
						{
							// Returning true puts the entity on the task lists filled in the
							// constructor.
							return true;
						}
                protected Item func_146068_u() {
                        return (new ItemStack(Items.field_151156_bN)).func_77973_b();
                }
                protected String func_70639_aQ() {
                        return "mob.enderdragon.growl";
                }
                protected String func_70621_aR() {
                        return "mob.endermen.scream";
                }
                protected String func_70673_aS() {
                        return "ambient.weather.thunder";
                }
                   @Override
                   public void func_70077_a(EntityLightningBolt entityLightningBolt) {
   super.func_70077_a(entityLightningBolt);
   }
				@Override
   protected void func_70069_a(float par1)
    {
      		super.func_70069_a(par1);
    }
					@Override
   public void func_70645_a(DamageSource dsource)
    {
      		// The (int) casts truncate toward zero rather than flooring, so a death at x = -3.7
      		// spawns the squid at x = -3.
      		super.func_70645_a(dsource);
				 int i = (int)this.field_70165_t; int j = (int)this.field_70163_u; int k = (int)this.field_70161_v;
            {
                    // This block runs three times: each attempt builds a fresh entity by name,
                    // gives it its own random yaw in [0, 360) and adds it only when the world is
                    // not remote; a null result skips just that attempt.
                    Entity sentity = EntityList.func_75620_a("giantSquid", world);
                    if (sentity != null && !world.field_72995_K) {
                            sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F,0);
                            world.func_72838_d(sentity);
                            ((EntityLiving) sentity).func_70642_aH();
                    }
                     sentity = EntityList.func_75620_a("giantSquid", world);
                    if (sentity != null && !world.field_72995_K) {
                            sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F,0);
                            world.func_72838_d(sentity);
                            ((EntityLiving) sentity).func_70642_aH();
                    }
                    			sentity = EntityList.func_75620_a("giantSquid", world);
                    if (sentity != null && !world.field_72995_K) {
                            sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F,0);
                            world.func_72838_d(sentity);
                            ((EntityLiving) sentity).func_70642_aH();
                    }
                    }}  
			public void onKillEntity(EntityLiving entityLiving) {
 				// Not marked @Override; it only forwards to the parent kill handler.
 				super.func_70074_a(entityLiving);
			}
				@Override
			public boolean func_70085_c(EntityPlayer entity) {
				// The parent's result is discarded and player interaction always reports true.
				super.func_70085_c(entity);
				return true;
			}

				public String getEntityName() {
					return "kraken";
				}
				}
	
}
