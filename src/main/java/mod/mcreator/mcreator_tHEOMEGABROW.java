/*
 * Defines a hostile boss mob that swims, wanders and shoots custom arrows at its target, along
 * with its rendering and registration. preInit takes one free global entity id, stores it in
 * mobid, and uses the same value for the global id, the mod registration and the spawn-egg entry;
 * it then takes a second id for the arrow entity. registerRenderers runs on the client only: it
 * draws the mob with a villager model and a fixed texture, refreshes the boss bar after each draw,
 * and draws the arrow as a flat item sprite. Killing the mob drops the item defined in
 * mcreator_tHEBROW.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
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

public class mcreator_tHEOMEGABROW{
	
 public void load(){
 }



 public void generateNether(World world, Random random, int chunkX, int chunkZ) 
 { 
 }

 public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
 {
 }

 	/**
 	 * mobid holds the entity id chosen in preInit and stays 0 until preInit has run.
 	 */
 	public static int mobid = 0;public int addFuel(ItemStack fuel){
 	
return 0;
 }

@SideOnly(Side.CLIENT)
public void registerRenderers(){
 		// The second RenderLiving argument is the shadow size, so 0f draws no shadow.
 		RenderingRegistry.registerEntityRenderingHandler(EntitytHEOMEGABROW.class, new RenderLiving(new ModelVillager(0.0f), 0f){
 			@Override protected ResourceLocation func_110775_a(Entity entity) { return new ResourceLocation("supabrow.png"); }
@Override public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
		{
super.func_76986_a(par1EntityLiving, par2,par4,par6,par8,par9);
			// After the normal draw, the entity is handed to BossStatus so the boss health bar
			// follows this mob; the cast holds because this handler is registered only for
			// EntitytHEOMEGABROW.
			BossStatus.func_82824_a(((EntitytHEOMEGABROW)par1EntityLiving), false);
		}
		});
   // The ItemStack is built only to get its Item, whose icon RenderSnowball draws as the arrow's
   // sprite.
   RenderingRegistry.registerEntityRenderingHandler( EntityArrowCustom.class, new RenderSnowball(new ItemStack(Items.field_151166_bC).func_77973_b()));
	}

public void serverLoad(FMLServerStartingEvent event){
}

public void preInit(FMLPreInitializationEvent event){
 	// One id is reused for the global registration, the mod registration and the egg entry, which
 	// keeps all three in step.
 	int entityID = EntityRegistry.findGlobalUniqueEntityId(); mobid=entityID;EntityRegistry.registerGlobalEntityID(EntitytHEOMEGABROW.class, "tHEOMEGABROW", entityID);
 			// The trailing arguments are a tracking range of 64, an update every tick, and
 			// velocity updates turned on.
 			EntityRegistry.registerModEntity(EntitytHEOMEGABROW.class, "tHEOMEGABROW", entityID, instance,64,1,true);
    // The egg entry is keyed by the same id, and the two ints are the egg's two colours.
    EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 6697728, 16711680));

       // Weight 1 with a group size of 1 to 1 means at most one spawns per attempt, and only in
       // the one listed biome.
       EntityRegistry.addSpawn(EntitytHEOMEGABROW.class, 1, 1, 1,
           EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76772_c });
 
// The arrow gets its own id and a mod registration only, so it has no spawn egg.
int entityID2 = EntityRegistry.findGlobalUniqueEntityId(); EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBullettHEOMEGABROW", entityID2, instance , 64, 1, true);

}

public Object instance;
public static class EntityArrowCustom extends EntityArrow
{
    public EntityArrowCustom(World world) { super(world);  }
    public EntityArrowCustom(World worldIn, EntityLivingBase shooter, float velocity) { super(worldIn, shooter, velocity);  }
}


/**
 * IBossDisplayData feeds the boss bar, and IRangedAttackMob lets the arrow-attack task call
 * func_82196_d.
 */
public static class EntitytHEOMEGABROW extends EntityMob implements IBossDisplayData, IRangedAttackMob
{
  World world = null;

  public EntitytHEOMEGABROW(World par1World)
  {
    super(par1World);
	this.world=par1World;
	this.field_70728_aV=35;
this.field_70178_ae=true;
this.func_82164_bB();
// Lower numbers win, so swimming (0) beats the ranged attack (1), which beats wandering (6) and
// idle looking (8).
this.field_70714_bg.func_75776_a(0, new net.minecraft.entity.ai.EntityAISwimming(this));
this.field_70714_bg.func_75776_a(6, new net.minecraft.entity.ai.EntityAIWander(this, 1.0D));
this.field_70714_bg.func_75776_a(8, new net.minecraft.entity.ai.EntityAILookIdle(this));
// Moves at speed 1.0 and fires every 20 to 60 ticks within 15 blocks; each shot calls
// func_82196_d.
this.field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 1.0, 20, 60, 15.0F));
  }
  protected void func_110147_ax() {
  super.func_110147_ax();
  // Sets three base attribute values, 0.55, 100 and 12. The third is set only when the attribute
  // map holds it, because the lookup returns null otherwise.
  func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.55);func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(100);  if (func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null) {
func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(12); }
}
 protected void func_82164_bB(){ }

  /**
   * The rare drop is always one of the same item, whatever par1 is.
   */
  protected void func_70600_l(int par1){func_145779_a(net.minecraft.init.Items.field_151156_bN, 1);  }

  @Override
  public void func_82196_d(EntityLivingBase entitylivingbaseTarget, float f){
 // The target argument is not used: the arrow is built from the shooter at velocity 2.0F and
 // enters play only once the world spawns it.
 EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this, 2.0F);
field_70170_p.func_72838_d(entityarrow);
}
/**
 * Returning true lets the goal tasks added in the constructor drive the mob.
 */
public boolean func_70650_aV(){ return true; }

  /**
   * The normal drop is the tHEBROW item; the ItemStack is built only to get its Item.
   */
  protected Item func_146068_u(){return new ItemStack(mcreator_tHEBROW.block,1).func_77973_b();}

 
/**
 * Empty strings are returned for all three sound hooks here and below.
 */
@Override protected String func_70639_aQ(){return "";}
  @Override
protected String func_70621_aR(){return "";}
  @Override
protected String func_70673_aS(){return "";}
 @Override public void func_70077_a(EntityLightningBolt entityLightningBolt){super.func_70077_a(entityLightningBolt);
 }

 @Override protected void func_70069_a(float fallDistance) {
super.func_70069_a(fallDistance);
 }
 @Override public void func_70645_a(DamageSource source){super.func_70645_a(source);
 }
public void onKillEntity(EntityLiving entity){super.func_70074_a(entity);
 }
/**
 * Calls super for its side effects but always returns true.
 */
@Override public boolean func_70085_c(EntityPlayer entityPlayer){super.func_70085_c(entityPlayer);
	return true;}
/**
 * Returns the same name used at registration.
 */
public String getEntityName(){
 		return "tHEOMEGABROW"; 	}
}
}
