// Stand-in
package net.minecraftforge.registries;

public interface IForgeRegistryEntry {
	class Impl<V> {
		public String registryName;

		public V setRegistryName(String name) {
			registryName = name.contains(":") ? name : "rwas:" + name;
			return (V) this;
		}
	}
}
