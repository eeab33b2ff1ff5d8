/*
 * Defines a ranged weapon item that fires a custom arrow projectile: load adds its recipe, preInit
 * registers the projectile class as an entity, registerRenderers draws the projectile as a flat
 * item sprite, and the static initializer registers the item under lAZA. A shot needs creative
 * mode, a level of a particular enchantment, or one ammo item in the inventory. Each shot builds
 * an anonymous EntityArrowCustom subclass that deletes itself next to any non-air block, costs the
 * weapon one damage point and plays a sound.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_lAZA {

	public void load() {
					// X has no key, so the top-right and bottom-left slots stay empty.
					GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[] { "01X",
					 "345",
					 "X78",Character.valueOf('0'), new ItemStack(mcreator_ironStick.block, (int)(1)),
					Character.valueOf('1'), new ItemStack(Items.field_151131_as, (int)(1)),
					Character.valueOf('3'), new ItemStack(Items.field_151123_aH, (int)(1)),
					Character.valueOf('4'), new ItemStack(mcreator_gun.block, (int)(1)),
					Character.valueOf('5'), new ItemStack(Items.field_151042_j, (int)(1)),
					Character.valueOf('7'), new ItemStack(Items.field_151042_j, (int)(1)),
					Character.valueOf('8'), new ItemStack(Items.field_151042_j, (int)(1)) 	});

	}
	public void registerRenderers() {
					// Projectiles are drawn as the sprite of the given item rather than as an
					// arrow model.
					RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Items.field_151064_bs));
	}
	public void generateNether(World world, Random random, int chunkX,int chunkZ){
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
				
	}
	public int addFuel(ItemStack fuel){
      return 0;
	}
	
			public void serverLoad(FMLServerStartingEvent event) {
				
			}
			public void preInit(FMLPreInitializationEvent event) {
				// Unlike the kraken setup, the chosen ID is not kept after registration.
				int entityID = EntityRegistry.findGlobalUniqueEntityId();
				EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletlAZA", entityID);
				EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletlAZA", entityID, instance, 64, 1, true);
			}
				  public static Item block = new ItemgGUN();
			      public static Object instance;
				  static{
					 Item.field_150901_e.func_148756_a(530,"lAZA",block);
				  }
				 static class ItemgGUN extends Item{
			      public ItemgGUN(){
			         // Durability 150; each shot below spends one point.
			         func_77656_e(150);
			         field_77777_bU = 1;
			         func_77664_n();
			         func_77655_b("lAZA");
			         func_111206_d("LAZA");
			         func_77637_a(CreativeTabs.field_78037_j);
			      }

			     public int func_77626_a(ItemStack par1ItemStack) {
					 return 72000;
				}
					public EnumAction func_77661_b(ItemStack par1ItemStack) {
						 return EnumAction.bow;
					}
					public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
					     // flag is true in creative mode or when the stack has the checked
					     // enchantment above level 0; with flag set no ammo is taken.
					     boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
					     // Without flag the player must carry at least one ammo item; otherwise
					     // nothing fires and the stack is returned as is.
					     if(flag || par3EntityPlayer.field_71071_by.func_146028_b(Items.field_151137_ax))
					     {
					         float f = 3.00F;
					         // Launch velocity is f * 2 = 6.
					         EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, f * 2.0F) {
					 	        public void func_70100_b_(EntityPlayer entity) {
					 	                    super.func_70100_b_(entity);
					 	           }

					 	        
					    			public void func_70071_h_() {
					    				super.func_70071_h_();
									        // Takes the bounding box's minimum corner, nudged by
									        // 0.001 and floored, so a min x of 3.2 gives cell 3;
									        // the test then covers that cell and its six face
									        // neighbours, so contact with a neighbouring solid
									        // block is enough.
									        int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
									        int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
									        int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
					    				
					    				World world = this.field_70170_p;
										// remove the projectile as soon as it touches any non-air block
										if(world.func_147439_a(i, j, k) != Blocks.field_150350_a || world.func_147439_a(i, j-1, k) != Blocks.field_150350_a || world.func_147439_a(i, j+1, k) != Blocks.field_150350_a|| world.func_147439_a(i+1, j, k) != Blocks.field_150350_a|| world.func_147439_a(i-1, j, k) != Blocks.field_150350_a|| world.func_147439_a(i, j, k+1) != Blocks.field_150350_a|| world.func_147439_a(i, j, k-1) != Blocks.field_150350_a)
					    					this.func_70076_C();
					    			}
					             
					     }; entityarrow.func_70243_d(true);
					 	        // These three values set the shot's damage, knockback and burning
					 	        // time before it is spawned.
					 	        entityarrow.func_70239_b(30);
					 	        entityarrow.func_70240_a(5);
					 	        entityarrow.func_70015_d(100);
					 	        par1ItemStack.func_77972_a(1, par3EntityPlayer);
					             // Pitch is 1/(r*0.4+1.2) + f*0.5 for r in [0, 1), so with f = 3
					             // it ranges from about 2.13 to 2.33.
					             par2World.func_72956_a(par3EntityPlayer, "fireworks.blast", 1.0F,
					             1/(field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
					
					             if(flag)
					             {
					                 // Shots that cost no ammo get field_70251_a set to 2; all
					                 // other shots remove one ammo item instead.
					                 entityarrow.field_70251_a = 2;
					             }
					             else
					             {
					                 par3EntityPlayer.field_71071_by.func_146026_a(Items.field_151137_ax);
					             }
					             // The projectile is built and configured on both sides but only
					             // added to the world on the server.
					             if(!par2World.field_72995_K)
					             {
					                 par2World.func_72838_d(entityarrow);
					             }
					     }
					
					         // The same stack is returned whether or not a shot was fired.
					         return par1ItemStack;
					}
					 }
	public static class EntityArrowCustom extends EntityArrow {
    /**
     * A constructor taking only a World lets the registered entity class be rebuilt without a
     * shooter.
     */
    public EntityArrowCustom(World world)
    {
        super(world);
    }
    public EntityArrowCustom(World world, EntityLivingBase shooter, float velocity)
    {
        super(world, shooter, velocity);
    }
    
}
				
	
}
