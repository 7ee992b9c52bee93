// Stand-in for Minecraft 1.10.2 and Forge, written from the mod's calls (see README): not the game's code.
package net.minecraft.util.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Objects by name and by id, iterated in the order they were registered. */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byName = new LinkedHashMap<K, V>();
	private final Map<Integer, V> byId = new HashMap<Integer, V>();
	private final Map<V, K> names = new HashMap<V, K>();
	private final Map<V, Integer> ids = new HashMap<V, Integer>();

	public void func_177775_a(int id, K key, V value) {
		byName.put(key, value);
		byId.put(id, value);
		names.put(value, key);
		ids.put(value, id);
	}

	/** Registers under the next free id. */
	public void register(K key, V value) {
		int id = 0;
		while (byId.containsKey(id))
			id++;
		func_177775_a(id, key, value);
	}

	public V func_82594_a(K key) {
		return byName.get(key);
	}

	public V func_148754_a(int id) {
		return byId.get(id);
	}

	public K func_177774_c(V value) {
		return names.get(value);
	}

	public int func_148757_b(V value) {
		Integer id = ids.get(value);
		return id == null ? -1 : id;
	}

	@Override
	public Iterator<V> iterator() {
		return new ArrayList<V>(byName.values()).iterator();
	}
}
