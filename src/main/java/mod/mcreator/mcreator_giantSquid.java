/*
 * Defines a water mob, registers it under an automatically assigned entity id, and gives it a
 * client renderer that draws it with the ghast model and kraken.png. preInit stores the chosen id
 * in the static mobid and reuses it for global and mod registration, the spawn egg and a
 * water-creature spawn entry in one biome. The mob's drops come from two other classes: one hook
 * drops the inknade item, and another returns the giantinksack item.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_giantSquid {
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
		
		RenderingRegistry.registerEntityRenderingHandler(EntitygiantSquid.class,  new RenderLiving(new ModelGhast(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("kraken.png");
			}
		});
	}
	public static class EntitygiantSquid extends EntityWaterMob {
		//giantSquid
		World world = null;
		public EntitygiantSquid(World par1World) {
			super(par1World);
			world = par1World;
			this.field_70728_aV = 31;
			this.field_70178_ae = false;
			this.func_82164_bB();
			// Movement tasks are swimming at 0, wandering at 6 and idle looking at 8. A second
			// swimming task is added at priority 1 further down.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			// A second pair of target tasks mirrors the player pair above. Squid are targeted at
			// priority 1, followed by another hurt-by task at 2, so players and squid are targeted
			// at equal priority.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySquid.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		}
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Worked values: the first attribute is 0.5*0.5 = 0.25, the second is 10*10 = 100, and
			// the optional third is 1.0*25.0 = 25.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5*0.5d);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10*10);
			// The third attribute is set only when the lookup returns non-null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0f*25.0f);
		}
		protected void func_82164_bB() {
		
		}
		protected void func_70600_l(int par1) {
				// Drops exactly one inknade item on each call; the int argument is not read.
				this.func_145779_a(mcreator_inknade.block,1);
		}
		public boolean func_70650_aV() {
			return true;
		}
		protected Item func_146068_u() {
			// Returns the item held by a one-item giantinksack stack.
			return new ItemStack(mcreator_giantinksack.block,(int)(1)).func_77973_b();
		}
		protected String func_70639_aQ() {
			// The three sound hooks each return a fixed vanilla sound name.
			return "liquid.swim";
		}
		protected String func_70621_aR() {
			return "mob.cat.hiss";
		}
		protected String func_70673_aS() {
			return "liquid.water";
		}
		public String getEntityName() {
			return "giantSquid";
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
		// The id is fetched once and shared by the global registration, the mod registration and
		// the egg entry.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		this.mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitygiantSquid.class, "giantSquid", entityID);
		// The arguments 64, 1 and true are the tracking range, the update frequency and whether
		// velocity updates are sent.
		EntityRegistry.registerModEntity(EntitygiantSquid.class, "giantSquid", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 255, 65535));
		// Weight 5 and groups of 1 to 3, as a water creature in the single biome listed.
		EntityRegistry.addSpawn(EntitygiantSquid.class, 5, 1, 3, EnumCreatureType.waterCreature, new BiomeGenBase[]{BiomeGenBase.field_76771_b});
	}
	public Object instance;
}
