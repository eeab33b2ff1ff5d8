// Stand-in for the game's id-and-name registry, as used for items and blocks.
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced {
	public final Map<Integer, Object> byId = new LinkedHashMap<Integer, Object>();
	public final Map<String, Object> byName = new LinkedHashMap<String, Object>();

	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		byName.put(name, object);
	}

	public int idOf(Object object) {
		for (Map.Entry<Integer, Object> e : byId.entrySet())
			if (e.getValue() == object)
				return e.getKey();
		return -1;
	}
}
