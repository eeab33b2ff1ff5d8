/*
 * Defines a custom biome and registers it with Forge's biome dictionary and biome manager. The
 * biome object is built once in a static field when the class loads, and load() hands that same
 * instance to the registries. The biome's constructor sets its block fields, height range and
 * spawn lists, and its client-only overrides return constant colours. The other hook methods are
 * empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_future {
	/**
	 * Created once during class initialisation, so load() and every other reference share this
	 * single biome instance.
	 */
	public static BiomeGenfuture biome = new BiomeGenfuture();
	public void load() {
		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[] {BiomeDictionary.Type.FOREST});
		// Makes the biome available as a spawn biome, then puts it in the warm list with weight 3.
		// Larger weights make an entry more likely relative to the others in that list.
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 3));
	}
	static class BiomeGenfuture extends BiomeGenBase {
		public BiomeGenfuture() {
			// The superclass constructor takes 49 as this biome's id.
			super(49);
			this.func_76735_a("future");
			this.field_76752_A = Blocks.field_150339_S;
			this.field_76753_B = Blocks.field_150339_S;
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 10;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 10;
			this.field_76760_I.field_76801_G = 10;
			this.field_76751_G = 0;
			// The lower and upper height values, 0.1 and 0.3, are passed together as one Height
			// object.
			this.func_150570_a(new BiomeGenBase.Height(0.1f, 0.3f));
			this.field_76759_H = 255;
			// All four spawn lists are emptied first, so no entries inherited from the superclass
			// survive. Only the three entries added below end up in the first list, and the other
			// three lists stay empty. Adding before clearing would discard them.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 5 and a group size of 1 to 5. With equal weights, each of the
			// three entity types is equally likely to be picked from this list.
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_redstonin8or.Entityredstonin8or.class, 5, 1, 5));
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_mechaSniper.EntitymechaSniper.class, 5, 1, 5));
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_mechachicken.Entitymechachicken.class, 5, 1, 5));
		}
		/**
		 * Grass and foliage both report the constant 0xff00 wherever they are asked.
		 */
		@SideOnly(Side.CLIENT)
		public int getBiomeGrassColor() {
			return 0xff00;
		}
		@SideOnly(Side.CLIENT)
		public int getBiomeFoliageColor()
		{
			return 0xff00;
		}
		/**
		 * Ignores the float argument and returns 0xffff for every input.
		 */
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float x)
		{
			return 0xffff;
		}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void registerRenderers() {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public Object instance;
}
