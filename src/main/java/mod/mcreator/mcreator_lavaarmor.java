/*
 * Defines four armor pieces that share one custom armor material and each run their own per-tick
 * effect while worn. A static initializer builds every piece as soon as the class loads, so the
 * items already exist when load() later adds their crafting recipes and creative-tab placement.
 * The helmet, chestplate and leggings re-apply a short potion effect on every armor tick, and the
 * chestplate also awards an achievement. The boots spawn particles at the wearer. Each piece is
 * capped at a stack size of one and put into the item registry under a fixed numeric id.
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

public class mcreator_lavaarmor {
	public Object instance;
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Math.round(10 * 3) gives a durability factor of 30, which the armor material scales by a
		// per-slot base value. The array gives the protection for slots 0 to 3 (helmet, chest,
		// legs, boots), and 21 is the enchantability.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("LAVAARMOR",
				Math.round(10 * 3), new int[] { 6, 10, 8, 6 },
				21);
		int armorPrefix = 0;
		// The renderer prefix is only registered on the client side, because that class exists
		// only there. On the server every piece keeps render index 0.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("lava armor 1.png");
		}
		// The third constructor argument is the armor slot: 0 here, then 1, 2 and 3 for the
		// following pieces. The PotionEffect arguments are id, duration in ticks and amplifier. A
		// 10-tick effect that is re-applied on every armor tick never runs out while the piece is
		// worn and fades within 10 ticks of taking it off.
		helmet = new ItemArmor(material, armorPrefix, 0) {
        public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
        if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase) entity).func_70690_d(
                new PotionEffect(12, 10, 100));
        }
    }
}.func_77655_b("superheathat").func_111206_d("superheathat");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, armorPrefix, 1) {
        public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
        if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(
                22, 10, 5));
        }
        // This runs on every tick the chestplate is worn, so the achievement is triggered again on
        // each tick, not just once.
        if (entity instanceof EntityPlayer) {
            entity.func_71064_a(mcreator_tOASTY.achievement, 1);
            }
    }
}.func_77655_b("superheatedchest").func_111206_d("superheatedchest");
		body.func_77625_d(1);
		legs = new ItemArmor(material, armorPrefix, 2) {
        public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
        if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(
                10, 5, 3));
        }
    }
}.func_77655_b("superheatpants").func_111206_d("superheatpants");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, armorPrefix, 3) {
        public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
        // The (int) casts truncate toward zero, so a wearer at x = -3.7 gets a particle at -3
        // rather than -4, and one at 3.7 gets 3.
        int x = (int) entity.field_70165_t;
        int y = (int) entity.field_70163_u;
        int z = (int) entity.field_70161_v;
        // This spawns one "lava" particle per tick at the truncated position, with the three
        // trailing arguments passed as its motion.
        world.func_72869_a("lava", x, y, z, 1, 1,
                1);
    }
}.func_77655_b("superheatboots").func_111206_d("superheatboots");
		boots.func_77625_d(1);
		// These calls add the items to the item registry directly, keyed by fixed ids 453 to 456
		// and the same names used for their unlocalized names. Any other item that claims one of
		// these ids will clash with them.
		Item.field_150901_e.func_148756_a(453, "superheathat", helmet);
		Item.field_150901_e.func_148756_a(454, "superheatedchest", body);
		Item.field_150901_e.func_148756_a(455, "superheatpants", legs);
		Item.field_150901_e.func_148756_a(456, "superheatboots", boots);
	}

	public void registerRenderers() {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void load() {
		// The pattern "012"/"345"/"678" maps each grid cell to its own key, so a recipe needs a
		// full 3x3 grid. Eight of the cells take the same vanilla item, and only the centre cell
		// '4' differs from piece to piece.
		GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)), new Object[] {
				"012", "345", "678", '0', new ItemStack(Items.field_151129_at, (int) (1)), '1',
				new ItemStack(Items.field_151129_at, (int) (1)), '2',
				new ItemStack(Items.field_151129_at, (int) (1)), '3',
				new ItemStack(Items.field_151129_at, (int) (1)), '4',
				new ItemStack(Items.field_151028_Y, (int) (1)), '5',
				new ItemStack(Items.field_151129_at, (int) (1)), '6',
				new ItemStack(Items.field_151129_at, (int) (1)), '7',
				new ItemStack(Items.field_151129_at, (int) (1)), '8',
				new ItemStack(Items.field_151129_at, (int) (1)) });
		GameRegistry.addRecipe(new ItemStack(body, (int) (1)), new Object[] {
				"012", "345", "678", '0', new ItemStack(Items.field_151129_at, (int) (1)), '1',
				new ItemStack(Items.field_151129_at, (int) (1)), '2',
				new ItemStack(Items.field_151129_at, (int) (1)), '3',
				new ItemStack(Items.field_151129_at, (int) (1)), '4',
				new ItemStack(Items.field_151030_Z, (int) (1)), '5',
				new ItemStack(Items.field_151129_at, (int) (1)), '6',
				new ItemStack(Items.field_151129_at, (int) (1)), '7',
				new ItemStack(Items.field_151129_at, (int) (1)), '8',
				new ItemStack(Items.field_151129_at, (int) (1)) });
		GameRegistry.addRecipe(new ItemStack(legs, (int) (1)), new Object[] {
				"012", "345", "678", '0', new ItemStack(Items.field_151129_at, (int) (1)), '1',
				new ItemStack(Items.field_151129_at, (int) (1)), '2',
				new ItemStack(Items.field_151129_at, (int) (1)), '3',
				new ItemStack(Items.field_151129_at, (int) (1)), '4',
				new ItemStack(Items.field_151165_aa, (int) (1)), '5',
				new ItemStack(Items.field_151129_at, (int) (1)), '6',
				new ItemStack(Items.field_151129_at, (int) (1)), '7',
				new ItemStack(Items.field_151129_at, (int) (1)), '8',
				new ItemStack(Items.field_151129_at, (int) (1)) });
		GameRegistry.addRecipe(new ItemStack(boots, (int) (1)), new Object[] {
				"012", "345", "678", '0', new ItemStack(Items.field_151129_at, (int) (1)), '1',
				new ItemStack(Items.field_151129_at, (int) (1)), '2',
				new ItemStack(Items.field_151129_at, (int) (1)), '3',
				new ItemStack(Items.field_151129_at, (int) (1)), '4',
				new ItemStack(Items.field_151167_ab, (int) (1)), '5',
				new ItemStack(Items.field_151129_at, (int) (1)), '6',
				new ItemStack(Items.field_151129_at, (int) (1)), '7',
				new ItemStack(Items.field_151129_at, (int) (1)), '8',
				new ItemStack(Items.field_151129_at, (int) (1)) });
		// The creative tab is set in load() rather than in the static block, so the pieces only
		// show up in the tab after load() has run.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

}
