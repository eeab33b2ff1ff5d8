// Stand-in for the game's entity list: classes by global id and name, spawn eggs, and entities built by name or id with their (World) constructor.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.world.World;

public class EntityList {
	public static class EntityEggInfo {
		public final int spawnedID, primaryColor, secondaryColor;

		public EntityEggInfo(int spawnedID, int primaryColor, int secondaryColor) {
			this.spawnedID = spawnedID;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}

	public static final Map<Integer, EntityEggInfo> field_75627_a = new HashMap<Integer, EntityEggInfo>();
	public static final Map<String, Class<? extends Entity>> nameToClass = new HashMap<String, Class<? extends Entity>>();
	public static final Map<Integer, Class<? extends Entity>> idToClass = new HashMap<Integer, Class<? extends Entity>>();

	static {
		add(EntitySquid.class, "Squid", 94);
	}

	public static void add(Class<? extends Entity> entityClass, String name, int id) {
		nameToClass.put(name, entityClass);
		idToClass.put(id, entityClass);
	}

	public static Entity func_75620_a(String name, World world) {
		return create(nameToClass.get(name), world);
	}

	public static Entity func_75616_a(int id, World world) {
		return create(idToClass.get(id), world);
	}

	private static Entity create(Class<? extends Entity> entityClass, World world) {
		if (entityClass == null)
			return null;
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// A failing constructor throws here, while the game prints the error and returns null.
			throw new RuntimeException(e);
		}
	}
}
