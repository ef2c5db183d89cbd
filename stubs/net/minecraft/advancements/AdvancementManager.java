// Stand-in
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	public Advancement func_192778_a(ResourceLocation id) {
		String file = ("assets/" + id).replace(":", "/advancements/") + ".json";
		return ClassLoader.getSystemResource(file) == null ? null : new Advancement(id);
	}
}
