/*
 * Registers an item that shoots a custom arrow, which explodes with strength 7 once it touches
 * anything that is not Blocks.field_150350_a. preInit registers EntityArrowCustom under one id,
 * registerRenderers draws it with mcreator_bigBullet's item, and load() adds a recipe that needs
 * mcreator_packinPete and mcreator_ironStick items. On use it fires only when flag is set or a
 * mcreator_bigBullet is in the inventory, and spends one bullet in the latter case.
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
import net.minecraft.entity.Entity;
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

public class mcreator_kTHUNKA
{
	public mcreator_kTHUNKA()
	{
	    
	}
	/**
	 * Gives the bullet its own class for entity and renderer registration. Each shot builds an
	 * anonymous subclass of it that adds the explode-on-contact tick.
	 */
	public static class EntityArrowCustom extends EntityArrow
{
	
	public EntityArrowCustom(World par1World)
	{
		super(par1World);
	}
			
	public EntityArrowCustom(World par1World, EntityLivingBase par2EntityLiving, float par3)
	{
		super(par1World, par2EntityLiving, par3);	
	}
			
}

	public void load()
	{
		// X leaves slot 2 empty. Slot 0 holds Blocks.field_150383_bp, slots 1, 3, 5, 7 and 8 hold
		// Items.field_151166_bC, the centre holds mcreator_packinPete.block and slot 6 holds
		// mcreator_ironStick.block.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[]{"01X","345","678", '0', new ItemStack(Blocks.field_150383_bp, (int)(1)), '1', new ItemStack(Items.field_151166_bC, (int)(1)), '3', new ItemStack(Items.field_151166_bC, (int)(1)), '4', new ItemStack(mcreator_packinPete.block, (int)(1)), '5', new ItemStack(Items.field_151166_bC, (int)(1)), '6', new ItemStack(mcreator_ironStick.block, (int)(1)), '7', new ItemStack(Items.field_151166_bC, (int)(1)), '8', new ItemStack(Items.field_151166_bC, (int)(1))});

	}
	
	public void generateNether(World world, Random random, int chunkX,int chunkZ)
	{
	
	}
	public void generateSurface(World world, Random random, int chunkX,int chunkZ)
	{
	
	}
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
	
	}
	public void preInit(FMLPreInitializationEvent event)
	{
			// The one id found here is used for both registrations below.
			int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletkTHUNKA", entityID);
		// 64 is the tracking range, 1 is the update frequency, and true turns on velocity updates.
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletkTHUNKA", entityID, instance, 64, 1, true);
	
	}
	
	public static Item block = new ItemgGUN();
	
	static
	{
		Item.field_150901_e.func_148756_a(532, "kTHUNKA", block);
	}
	public void registerRenderers()
	{
		// Each bullet is drawn as the flat icon of mcreator_bigBullet.block, the item spent as
		// ammunition.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(mcreator_bigBullet.block));
	}
	
    public static Object instance;
	
	static class ItemgGUN extends Item
	{
		public ItemgGUN()
		{
			super();
			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("kTHUNKA");
			func_111206_d("KTHUNKA");
			func_77637_a(CreativeTabs.field_78037_j);
		}
		
		public int func_77626_a(ItemStack par1ItemStack)
        {
            return 72000;
        }
		@Override
		public ItemStack func_77659_a(ItemStack par1ItemStack, final World par2World, final EntityPlayer par3EntityPlayer)
        {
					// flag is true when the player's field_71075_bZ.field_75098_d is set or the
					// stack has Enchantment.field_77342_w at level 1 or more. It decides whether a
					// bullet is needed.
					boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
					
					// With flag false and no mcreator_bigBullet, nothing happens: no arrow, no
					// sound and no damage.
					if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_bigBullet.block))
					{						
						float f = 1f;	
					EntityArrow entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, f * 2.0F) {
        
			            public void func_70100_b_(EntityPlayer entity) {
			                super.func_70100_b_(entity);
			            }

			            public void func_70071_h_() {
			                super.func_70071_h_();
			                // The box's minimum corner is nudged by 0.001 before flooring, so
			                // 3.9995 floors to 4 instead of 3, while −0.5 still floors to −1.
			                int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001D);
			                int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001D);
			                int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001D);
			                World world = this.field_70170_p;
			                //Explode as soon as the bullet or any neighbouring block is not air.
			                if (!(field_70170_p.func_147439_a(i, j, k) == Blocks.field_150350_a && field_70170_p.func_147439_a(i, j - 1, k) == Blocks.field_150350_a && field_70170_p.func_147439_a(i, j + 1, k) == Blocks.field_150350_a && field_70170_p.func_147439_a(i + 1, j, k) == Blocks.field_150350_a && field_70170_p.func_147439_a(i - 1, j, k) == Blocks.field_150350_a && field_70170_p.func_147439_a(i, j, k + 1) == Blocks.field_150350_a && field_70170_p.func_147439_a(i, j, k - 1) == Blocks.field_150350_a)){
                // Reached when any of seven cells, i, j, k and its six face neighbours, is not
                // Blocks.field_150350_a. The blast has no source entity.
                world.func_72876_a((Entity)null, i, j, k, 7, true);
                this.func_70076_C();
            }
        }
            		};
					entityarrow.func_70243_d(true);					
					entityarrow.func_70239_b(15);		
					entityarrow.func_70240_a(20);
                    entityarrow.func_70015_d(100);
						
					// func_77972_a(1, ...) runs on every shot, whether flag is set or not.
					par1ItemStack.func_77972_a(1, par3EntityPlayer);
					// Pitch is 1 / (r × 0.4 + 1.2) + 0.5 with r in [0, 1), so r = 0 gives about
					// 1.333 and r near 1 gives about 1.125.
					par2World.func_72956_a(par3EntityPlayer, "mob.magmacube.big", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
					{
						if (flag)
						{
							entityarrow.field_70251_a = 2;
						}
						else
						{
							// When flag is false, the inventory check above guarantees a bullet is
							// there to remove.
							par3EntityPlayer.field_71071_by.func_146026_a(mcreator_bigBullet.block);
						}
					}
					if (!par2World.field_72995_K)
					par2World.func_72838_d(entityarrow);					
				}
			return par1ItemStack;
		}
		
		public EnumAction func_77661_b(ItemStack stack)
        {
            return EnumAction.bow;
        }
			
			}
}
