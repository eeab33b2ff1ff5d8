/*
 * Defines a biome with numeric id 43 named "plaguebiome" and registers it with Forge. load tags it
 * FOREST in the biome dictionary, adds it as a spawn biome and puts it in the desert generation
 * list with weight 5. The static biome field creates the instance when the class loads, before
 * load registers it. The constructor clears four inherited spawn lists and refills only
 * field_76761_J, with four mobs. All three client colour hooks return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_plaguebiome {

	public static BiomeGenplaguebiome biome = new BiomeGenplaguebiome();

	public void load() {
		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		// Weight 5 is this biome's relative chance against the other entries in the desert list.
		BiomeManager.desertBiomes.add((new BiomeManager.BiomeEntry(biome, 5)));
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

	static class BiomeGenplaguebiome extends BiomeGenBase {

		public BiomeGenplaguebiome() {
			super(43);
			this.func_76735_a("plaguebiome");
			this.field_76752_A = Blocks.field_150343_Z;
			this.field_76753_B = Blocks.field_150402_ci;
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 10;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 10;
			this.field_76760_I.field_76801_G = 10;
			this.field_76751_G = 0.1f;
			// The two values set a base height of 0.1 and a height variation of 0.3.
			this.func_150570_a(new BiomeGenBase.Height(0.1f, 0.3f));
			this.field_76759_H = 0xff0000;
			// All four lists are cleared first, so no entries inherited from the BiomeGenBase
			// constructor remain.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 5 and a group size of 1 to 5.
			this.field_76761_J.add(new SpawnListEntry(EntityGhast.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(EntityGiantZombie.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(EntityWither.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(EntitySkeleton.class, 5, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int getBiomeGrassColor() {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		public int getBiomeFoliageColor() {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float par1) {
			return 0;
		}
	}
}
