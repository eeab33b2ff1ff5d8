// Stand-in for the game's world: blocks and metadata per position (air where none was set), a biome per column, powered positions, and the entities, explosions, sounds and particles asked for.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class World implements IBlockAccess {
	public Random field_73012_v = new Random();
	public boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	private final Map<String, Block> blocks = new HashMap<String, Block>();
	private final Map<String, Integer> metadata = new HashMap<String, Integer>();
	public final Map<String, BiomeGenBase> biomes = new HashMap<String, BiomeGenBase>();
	public final Set<String> powered = new HashSet<String>();
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final List<String> sounds = new ArrayList<String>();
	public final List<String> particles = new ArrayList<String>();

	public static String key(int x, int y, int z) {
		return x + "," + y + "," + z;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		// Any height is stored, the flags are ignored and no neighbours are updated, unlike the
		// game, which refuses heights outside 0 to 255 and notifies per the flags.
		blocks.put(key(x, y, z), block);
		metadata.put(key(x, y, z), meta);
		return true;
	}

	public int metadata(int x, int y, int z) {
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(key(x, y, z), meta);
		return true;
	}

	/**
	 * The update is dropped here, so no block tick follows, unlike the game's world, which queues
	 * it for the given delay.
	 */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
	}

	/** One above the highest block that is not air in the column, 0 for an empty column. */
	public int func_72976_f(int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (func_147439_a(x, y, z) != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}

	public BiomeGenBase func_72807_a(int x, int z) {
		BiomeGenBase biome = biomes.get(x + "," + z);
		return biome == null ? BiomeGenBase.field_76772_c : biome;
	}

	public boolean func_72864_z(int x, int y, int z) {
		return powered.contains(key(x, y, z));
	}

	public boolean func_72838_d(Entity entity) {
		entities.add(entity);
		return true;
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoking) {
		Explosion explosion = new Explosion(exploder, x, y, z, size);
		explosions.add(explosion);
		return explosion;
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	public void func_72869_a(String particle, double x, double y, double z, double motionX, double motionY,
			double motionZ) {
		particles.add(particle);
	}
}
