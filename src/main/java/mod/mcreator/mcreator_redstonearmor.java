/*
 * Defines four armor pieces that share one custom armor material. They are built in a static
 * initializer, which runs when the class is first loaded. Each piece is an anonymous ItemArmor
 * subclass whose onArmorTick applies its own PotionEffect while the piece is worn. The pieces are
 * kept in static fields and registered under fixed ids; load then gives each one a crafting recipe
 * and a creative tab. load reads those static fields, so the initializer has always run by then.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_redstonearmor {
	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	public Object instance;

	static {
		// The array gives the protection for armor types 0 to 3 in order. Those are the type
		// values passed to the helmet, body, legs and boots constructors below, so the helmet gets
		// 3, the body 6, the legs 3 and the boots 2. The 20 is the durability factor and the 100
		// the enchantability.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("REDSTONEARMOR", 20, new int[] { 3, 6, 3, 2 }, 100);

		// On the server this stays 0, and the client-only rendering registry is never touched. On
		// the client it becomes the index returned for the "redstonearmor" prefix, and all four
		// pieces share that index.
		int armorPrefix = 0;

		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("redstonearmor");
		}

		// A new PotionEffect is built on every armor tick, so the effect keeps being renewed while
		// the piece stays equipped rather than being set once. EntityPlayer extends
		// EntityLivingBase, so the instanceof test passes for any player passed in.
		helmet = new ItemArmor(material, armorPrefix, 0) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase)
					entity).func_70690_d(new
					PotionEffect(16, 10, 10));
				}

			}
		}.func_77655_b("redstonearmor_head").func_111206_d(
				"redstonearmor_head");
		helmet.func_77625_d(1);

		// Follows the helmet's pattern with armor type 1 and effect arguments (1, 10, 3); legs and
		// boots below follow it with types 2 and 3.
		body = new ItemArmor(material, armorPrefix, 1) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase)
							entity).func_70690_d(new
							PotionEffect(1, 10, 3));
				}

			}
		}.func_77655_b("redstonearmor_body").func_111206_d(
				"redstonearmor_body");
		body.func_77625_d(1);

		legs = new ItemArmor(material, armorPrefix, 2) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase)
							entity).func_70690_d(new
							PotionEffect(5, 10, 10));
				}

			}
		}.func_77655_b("redstonearmor_leggins").func_111206_d(
				"redstonearmor_leggins");
		legs.func_77625_d(1);

		boots = new ItemArmor(material, armorPrefix, 3) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity,
					ItemStack itemStack) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase)
							entity).func_70690_d(new
							PotionEffect(8, 10, 4));
				}

			}
		}.func_77655_b("redstonearmor_boots").func_111206_d(
				"redstonearmor_boots");
		boots.func_77625_d(1);

		// The ids 457 to 460 are fixed, and each is paired with the same string its piece was
		// given above.
		Item.field_150901_e
		.func_148756_a(457, "redstonearmor_head", helmet);
		Item.field_150901_e.func_148756_a(458, "redstonearmor_body",
				body);
		Item.field_150901_e.func_148756_a(459, "redstonearmor_leggins",
				legs);
		Item.field_150901_e.func_148756_a(460, "redstonearmor_boots",
				boots);

	}

	/**
	 * Left empty because every item is already built in the static initializer.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load() {
		// X has no key entry, so the four corners stay empty. Keys 1, 3, 5 and 7 form a plus of
		// Items.field_151137_ax around key 4, the centre slot, which is the only slot that differs
		// between the four recipes. Each recipe yields one piece.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] {
				"X1X", "345", "X7X", Character.valueOf('1'),
				new ItemStack(Items.field_151137_ax, (int) (1)),
				Character.valueOf('3'),
				new ItemStack(Items.field_151137_ax, (int) (1)),
				Character.valueOf('4'),
				new ItemStack(Items.field_151028_Y, (int) (1)),
				Character.valueOf('5'),
				new ItemStack(Items.field_151137_ax, (int) (1)),
				Character.valueOf('7'),
				new ItemStack(Items.field_151137_ax, (int) (1)) });
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] {
				"X1X", "345", "X7X", Character.valueOf('1'),
				new ItemStack(Items.field_151137_ax, (int) (1)),
				Character.valueOf('3'),
				new ItemStack(Items.field_151137_ax, (int) (1)),
				Character.valueOf('4'),
				new ItemStack(Items.field_151030_Z, (int) (1)),
				Character.valueOf('5'),
				new ItemStack(Items.field_151137_ax, (int) (1)),
				Character.valueOf('7'),
				new ItemStack(Items.field_151137_ax, (int) (1)) });
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] {
				"X1X", "345", "X7X", Character.valueOf('1'),
				new ItemStack(Items.field_151137_ax, (int) (1)),
				Character.valueOf('3'),
				new ItemStack(Items.field_151137_ax, (int) (1)),
				Character.valueOf('4'),
				new ItemStack(Items.field_151165_aa, (int) (1)),
				Character.valueOf('5'),
				new ItemStack(Items.field_151137_ax, (int) (1)),
				Character.valueOf('7'),
				new ItemStack(Items.field_151137_ax, (int) (1)) });
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] {
				"X1X", "345", "X7X", Character.valueOf('1'),
				new ItemStack(Items.field_151137_ax, (int) (1)),
				Character.valueOf('3'),
				new ItemStack(Items.field_151137_ax, (int) (1)),
				Character.valueOf('4'),
				new ItemStack(Items.field_151167_ab, (int) (1)),
				Character.valueOf('5'),
				new ItemStack(Items.field_151137_ax, (int) (1)),
				Character.valueOf('7'),
				new ItemStack(Items.field_151137_ax, (int) (1)) });

		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}
}
