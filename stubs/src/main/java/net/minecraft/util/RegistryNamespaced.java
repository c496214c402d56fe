// Stand-in for the game's RegistryNamespaced: objects by id and by name.
package net.minecraft.util;

import java.util.*;

public class RegistryNamespaced {
	public final Map<Integer, String> names = new TreeMap<>();
	public final Map<String, Object> byName = new LinkedHashMap<>();

	public void func_148756_a(int id, String name, Object object) {
		names.put(id, name);
		byName.put(name, object);
	}

	public Object func_148754_a(int id) { return byName.get(names.get(id)); }
}
