/*
 * Registers a custom creature at pre-initialization and, on the client, binds a renderer for it.
 * preInit takes one free global ID and uses it for the global entry, the mod entry, the spawn egg
 * and the stored mobid. It then adds a spawn entry in a single biome. Each entity equips a held
 * item and adds three AI tasks in its constructor. Its hooks set fixed sounds and a fixed drop,
 * and most other hooks just delegate to the superclass.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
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

public class mcreator_withiethewither {
	public Object instance;

	/**
	 * Holds the ID chosen in preInit; it stays 0 until preInit has run.
	 */
	public static int mobid = 0;

	public void load() {
	}

	public void generateNether(World world, java.util.Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, java.util.Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous renderer draws a zombie model with shadow size 0 and returns the same
		// texture location for every entity.
		RenderingRegistry.registerEntityRenderingHandler(Entitywithiethewither.class,
				new RenderLiving(new ModelZombie(), 0f) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("normal withie.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One ID is found first and reused by every registration below, so all of them refer to
		// the same entity.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitywithiethewither.class, "withiethewither", entityID);
		// Tracking range 64, update frequency 1, and velocity updates are sent.
		EntityRegistry.registerModEntity(Entitywithiethewither.class, "withiethewither", entityID, instance, 64, 1,
				true);
		// The egg info is keyed by the same ID, with primary colour 0 and secondary colour 65280.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0, (65280)));
		// Spawn weight 7, group size 1 to 1, creature type, in one biome only.
		EntityRegistry.addSpawn(Entitywithiethewither.class, 7, 1, 1, EnumCreatureType.creature,
				new BiomeGenBase[] { BiomeGenBase.field_76778_j });
	}

	public static class Entitywithiethewither extends EntityCreature {

		World world = null;

		public Entitywithiethewither(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 1;
			this.field_70178_ae = true;
			// Equipping in the constructor means every instance holds the item from creation,
			// before any AI runs.
			this.func_82164_bB();
			// Lower numbers take precedence, so swimming at 0 can interrupt wandering at 6 and
			// idle looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(150D);
			// The lookup can return null when the attribute is not present, so the third base
			// value is set only if it exists.
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
			}
		}

		protected void func_82164_bB() {
			ItemStack heldStack = new ItemStack(Items.field_151048_u);

			// Slot 0 receives the stack, which holds one item.
			this.func_70062_b(0, heldStack);
		}

		protected void func_70600_l(int looting) {
			// Always drops exactly one item, whatever the looting value.
			this.func_145779_a(Items.field_151156_bN, 1);
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Empty sound key for this hook, while hurt and death use wither sound keys.
		 */
		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "mob.wither.hurt";
		}

		protected String func_70673_aS() {
			return "mob.wither.death";
		}

		@Override
		public void func_70077_a(EntityLightningBolt bolt) {
			super.func_70077_a(bolt);
		}

		@Override
		protected void func_70069_a(float amount) {
			super.func_70069_a(amount);
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			// Carries no override annotation and only passes the killed entity on to the
			// superclass method.
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is discarded, so interaction always reports true.
			super.func_70085_c(entity);

			return true;
		}

		public String getEntityName() {
			return "withiethewither";
		}

	}
}
