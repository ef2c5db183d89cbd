// Stand-in
package net.minecraft.util.registry;

import java.util.*;

public class RegistryNamespaced<K, V> extends HashMap<K, V> implements Iterable<V> {
	public V func_82594_a(K key) { return get(key); }

	public Iterator<V> iterator() { return values().iterator(); }
}
