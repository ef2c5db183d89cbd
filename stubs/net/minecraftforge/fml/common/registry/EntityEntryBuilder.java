// Stand-in
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	private final EntityEntry entry = new EntityEntry();

	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }

	public EntityEntryBuilder entity(Class<?> entity) {
		entry.entity = entity;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation name, int id) {
		entry.setRegistryName(name.toString());
		entry.id = id;
		return this;
	}

	public EntityEntryBuilder name(Object... name) { return this; }

	public EntityEntryBuilder tracker(Object... tracking) { return this; }

	public EntityEntryBuilder egg(Object... colors) { return this; }

	public EntityEntry build() { return entry; }
}
