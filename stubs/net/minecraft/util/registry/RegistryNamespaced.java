// Stand-in for the game's RegistryNamespaced: values by key, in the order they came.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;

public class RegistryNamespaced<K, V> extends LinkedHashMap<K, V> implements Iterable<V> {
	@Override
	public Iterator<V> iterator() {
		return values().iterator();
	}

	public V func_82594_a(K key) {
		return get(key);
	}
}
