// Stand-in
package net.minecraftforge.event;

import java.util.*;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry.Impl<T>> extends LinkedHashMap<String, T> {
		public final Class<T> type;

		public Register(Class<T> type) { this.type = type; }

		public Register<T> getRegistry() { return this; }

		public void registerAll(T... entries) {
			for (T entry : entries)
				put(entry.registryName, entry);
		}
	}
}
