// Stand-in for the game (Minecraft 1.7.10, Forge): only what the mod calls.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	public final Map<Integer, String> names = new TreeMap<>();
	public final Map<String, Object> objects = new HashMap<>();

	public void func_148756_a(int id, String name, Object object) {
		names.put(id, name);
		objects.put(name, object);
	}

	public Object get(int id) {
		return objects.get(names.get(id));
	}
}
