/*
 * Defines a hostile entity that also implements the boss display interface. preInit registers it
 * with its spawn data, and registerRenderers binds a client-side zombie-model renderer to it.
 * preInit has to run before any world can spawn it: it takes a free global id, stores it in mobid,
 * registers the class under that id with egg colours, and adds a natural spawn limited to
 * mcreator_future.biome. When the entity dies on the server, it spawns up to four other entities,
 * looked up by name, at its truncated block position.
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

public class mcreator_r1000 {
	
	
	
	public void load() {
        
		
	
	
}
	
	public void generateNether(World world, Random random, int i, int j) {
		}
	
	public void generateSurface(World world, Random random, int i2, int j2) {
	
		
		}
	
	
	
public int addFuel(ItemStack fuel) { 
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Anonymous RenderLiving with shadow size 0. It swaps in its own texture, and after each
		// normal render it passes the entity to BossStatus, which is where the boss display takes
		// its values every frame.
		RenderingRegistry.registerEntityRenderingHandler(Entityr1000.class, (new RenderLiving(new ModelZombie(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no domain prefix, so ResourceLocation resolves it in the default
				// minecraft domain.
				return new ResourceLocation("r-1000.png");
			}
			@Override
			public void func_76986_a(EntityLiving entity, double d0, double d1, double d2, float f, float f1) {
				super.func_76986_a(entity, d0, d1, d2, f, f1);
				BossStatus.func_82824_a((Entityr1000) entity, false);
			}
		}));
	}

//this is the boss part
public static int mobid = 0;
/**
 * This is passed as the mod instance to registerModEntity in preInit, and nothing in this class
 * assigns it, so callers must set it before preInit.
 */
public Object instance;

    public static class Entityr1000 extends EntityMob implements IBossDisplayData {

        /**
         * The world is kept from the constructor so the death handler can spawn entities into it
         * and test its client flag.
         */
        World world = null;

	public Entityr1000(World worldIn) {
		super(worldIn);

        	this.world = worldIn;

        this.field_70728_aV = 60;
		this.field_70178_ae = true;
		// The override of this method further down has an empty body, so the call adds nothing
		// during construction.
		this.func_82164_bB();
		// Lower numbers come first when tasks conflict: swimming at 0 wins over wandering at 6 and
		// idle looking at 8.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		// On the second list, the nearest player is tried at priority 1, and striking back at
		// whatever hurt it at 2.
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
	}
	@Override

    //sets the boss' movement speed, max health and melee damage
	protected void func_110147_ax(){
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45000000000000007D);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5000);
		// Only this third attribute is null-checked before it is set to 100, because it may be
		// missing from the attribute map; the two calls above assume their attributes exist.
		if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(100);
		}

	}

	protected void func_82164_bB() {
	}
	/**
	 * One mcreator_bejewledYam item is added whatever the int argument is; the nested braces
	 * change nothing.
	 */
	protected void func_70600_l(int par1) {
		    {
		                {

		                	this.func_145779_a(mcreator_bejewledYam.block, 1);
			}
		}	
	
		}
	public boolean func_70650_aV() {
	
        	return true;
    	}
	

    
    public String getEntityName() {
        return "r1000";
    }


	/**
	 * A temporary stack is built only to read its item back, so this returns
	 * mcreator_chunkometal.block itself.
	 */
	protected Item func_146068_u() {
		return new ItemStack(mcreator_chunkometal.block).func_77973_b();
	}

	
	



	/**
	 * These two return an empty string, unlike the death sound below, which names a vanilla sound.
	 */
	protected String func_70639_aQ() {
		return "";
	
	}
	protected String func_70621_aR() {
		return "";
	
	}

	protected String func_70673_aS() { //death sound
		return "mob.enderdragon.end";
	}

	        //called when the entity is struck by lightning
        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt)
        {
            super.func_70077_a(entityLightningBolt);
        }
        @Override
        protected void func_70069_a(float l) //called when the entity lands after a fall
        {
            	super.func_70069_a( l);
        }
    @Override
    public void func_70645_a(DamageSource dsource) //when entity health reaches 0 do the following
    {
        super.func_70645_a(dsource);
        // The casts truncate toward zero, so a negative coordinate moves toward the origin: x =
        // -3.7 gives -3, not -4.
        int i = (int) this.field_70165_t;
        int j = (int) this.field_70163_u;
        int k = (int) this.field_70161_v;
	// Each of the four blocks looks up an entity by its registered name. A null result or a client
	// world skips that one, so from zero to four entities appear. Each gets a random yaw in [0,
	// 360) and pitch 0 before it is added to the world.
	Entity sentity = EntityList.func_75620_a("eliteredstonin8or", world);
		if(sentity != null && !world.field_72995_K){
			sentity.func_70012_b((i), (j), (k), world.field_73012_v.nextFloat() * 360.0F, 0.0F);
			world.func_72838_d(sentity);
			((EntityLiving) sentity).func_70642_aH();
		}

	Entity sentity1 = EntityList.func_75620_a("redstonin8or", world);
		if(sentity1 != null && !world.field_72995_K){
			sentity1.func_70012_b((i), (j), (k), world.field_73012_v.nextFloat() * 360.0F, 0.0F);
			world.func_72838_d(sentity1);
			((EntityLiving) sentity1).func_70642_aH();
		}

	Entity sentity2 = EntityList.func_75620_a("mechachicken", world);
		if(sentity2 != null && !world.field_72995_K){
			sentity2.func_70012_b((i), (j), (k), world.field_73012_v.nextFloat() * 360.0F, 0.0F);
			world.func_72838_d(sentity2);
			((EntityLiving) sentity2).func_70642_aH();
		}
	Entity sentity3 = EntityList.func_75620_a("mechaSniper", world);
		if(sentity3 != null && !world.field_72995_K){
			sentity3.func_70012_b((i), (j), (k), world.field_73012_v.nextFloat() * 360.0F, 0.0F);
			world.func_72838_d(sentity3);
			((EntityLiving) sentity3).func_70642_aH();
		}



	
	

    }
        //this is called whenever an entity is killed with this entity
        public void onKillEntity(EntityLiving entityLiving)
        {
            // This forwards to a superclass method of a different name and carries no @Override,
            // so the call runs only when something invokes onKillEntity itself.
            super.func_70074_a(entityLiving);
        }
        @Override
        public boolean func_70085_c(EntityPlayer entity)   //when entity is right clicked
	{
            // The superclass result is discarded, and true is returned every time.
            super.func_70085_c(entity);

            return true;
	}

    }
    
    public void serverLoad(FMLServerStartingEvent event) {
    }
 
    public void preInit(FMLPreInitializationEvent event) {
        // One id is used for the global registration, the mod registration and the egg key, so
        // they stay in step.
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        mobid = entityID;
        EntityRegistry.registerGlobalEntityID(Entityr1000.class, "r1000", entityID);
        // Tracking range 64, an update every tick, and velocity updates sent to clients.
        EntityRegistry.registerModEntity(Entityr1000.class, "r1000", entityID, instance, 64, 1, true);
        // The egg is keyed by the same id, with primary colour 0 and secondary colour 0xFF00FF.
        EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0, 0xFF00FF));
        // Spawn weight 1 with a group size of exactly 1, counted as a monster, and only in the
        // single biome listed.
        EntityRegistry.addSpawn(Entityr1000.class, 1, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {
        mcreator_future.biome
        });
    }
    
}
