/*
 * Defines a chicken-modelled creature and registers it. preInit gets a free global entity id and
 * stores it in mobid. It registers the entity class both globally and for the mod under that id,
 * adds a spawn-egg entry and adds natural spawns in a fixed list of biomes. registerRenderers runs
 * on the client only and binds the entity class to a chicken-model renderer with its own texture.
 * The nested entity sets its attributes, AI tasks, drop and sounds, and it explodes where it
 * stands when lightning strikes it. The other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_mechachicken {

	/**
	 * Holds the id picked in preInit and stays 0 until preInit runs; the same value is the global
	 * id, the mod id and the spawn-egg key.
	 */
	public static int mobid = 0;
	public void load() {
	}

	public Object instance;
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}

		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}
		
		@SideOnly(Side.CLIENT)
		public void registerRenderers() {
			// Uses the stock chicken model with shadow size 0; the texture path has no domain
			// prefix, so ResourceLocation resolves it in the default minecraft domain.
			RenderingRegistry.registerEntityRenderingHandler(Entitymechachicken.class, new RenderLiving(new ModelChicken(), 0) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("robochicken.png");
				}
			});
		}

		public void serverLoad(FMLServerStartingEvent event){
	
		}

		public void preInit(FMLPreInitializationEvent event){
					// The id is fetched once and reused by every registration below, so they all
					// refer to the same entity.
					int entityID = EntityRegistry.findGlobalUniqueEntityId();
					mobid = entityID;
					EntityRegistry.registerGlobalEntityID(Entitymechachicken.class, "mechachicken", entityID);
					// The mod registration passes instance, tracking range 64, update frequency 1
					// and velocity updates on; then an egg entry is put under the id, and addSpawn
					// adds creature spawns with weight 4, in groups of 3 to 30, in the listed
					// biomes.
					EntityRegistry.registerModEntity(Entitymechachicken.class, "mechachicken", entityID, instance, 64, 1, true);					EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 6710886, 65535));					EntityRegistry.addSpawn(Entitymechachicken.class, 4, 3, 30, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76771_b, 
							BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, 
							BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, 
							BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, 
							BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, 
							BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, 
							BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, 
							BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, 
							BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, 
							BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, 
							BiomeGenBase.field_150608_ab});
			
		}
		public static class Entitymechachicken extends EntityCreature
		{
		
			/**
			 * Keeps the constructor's world so that the lightning handler can create its explosion
			 * in it.
			 */
			World world = null;
			public Entitymechachicken(World world){	
				super(world);
				this.world = world;
				
				// Sets two inherited fields, calls the empty func_82164_bB and adds three AI
				// tasks; a lower number takes precedence, so swimming (0) comes before wandering
				// at speed 1 (6) and idle looking (8).
				this.field_70728_aV = 4;			this.field_70178_ae = true;			this.func_82164_bB();				EntityAISwimming ai = new EntityAISwimming(this);				this.field_70714_bg.func_75776_a(0, ai);				EntityAIWander ai1 = new EntityAIWander(this, 1);				this.field_70714_bg.func_75776_a(6, ai1);				EntityAILookIdle ai2 = new EntityAILookIdle(this);				this.field_70714_bg.func_75776_a(8, ai2);
			}
			
						/**
						 * After the parent's defaults, sets three attribute base values: 0.65, 30
						 * and 5; the last is set only when that attribute exists on this entity,
						 * since the lookup can return null.
						 */
						protected void func_110147_ax()
						{					super.func_110147_ax();					this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.65D);					this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);					if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)					{				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);					}						}
			
		protected void func_82164_bB()
				{			
		}
			
			/**
			 * Always drops exactly one of this item, whatever the int argument is.
			 */
			protected void func_70600_l(int par1)
						{				this.func_145779_a(Items.field_151042_j, 1);					}
			
			public boolean func_70650_aV()
				{				return true;			}
							/**
							 * Builds a throwaway ItemStack only to read back the Item of
							 * mcreator_roboMEET.block.
							 */
							protected Item func_146068_u()
				{				
			return new ItemStack(mcreator_roboMEET.block).func_77973_b();			}
			
			protected String func_70639_aQ(){
				return "mob.chicken.say";
			}
			
							
			
			protected String func_70621_aR(){
				return "random.anvil_break";
			}
			
			protected String func_70673_aS(){
				return "mob.blaze.death";
			}
			
			
			
						
			public void func_70077_a(EntityLightningBolt entityLightningBolt) {
				// The position doubles are cast to int, which truncates toward zero: x = -3.7
				// becomes -3, not -4. On negative coordinates the blast is therefore centred one
				// block nearer the origin than flooring would give.
				super.func_70077_a(entityLightningBolt); int i = (int)this.field_70165_t; int j = (int)this.field_70163_u; int k = (int)this.field_70161_v;
				// Explosion of strength 6 with no source entity, after the parent's lightning
				// handling has already run.
				world.func_72876_a((Entity)null, i, j, k, 6.0f, true);
				
			}
			
			protected void func_70069_a(float fallDistance)
				{
			super.func_70069_a(fallDistance);
				}
				
				public void func_70645_a(DamageSource dsource)
				{
			super.func_70645_a(dsource);
				}
			
			
			public void onKillEntity(EntityLiving entityLiving) {
				super.func_70074_a(entityLiving);
			}
			
			
			/**
			 * The parent's result is thrown away, so this always returns true.
			 */
			public boolean func_70085_c(EntityPlayer entity) {
				super.func_70085_c(entity);
				
				return true;
			}
			
			
			public String getEntityName(){
				return "mechachicken";
			}
			
		}
	}
