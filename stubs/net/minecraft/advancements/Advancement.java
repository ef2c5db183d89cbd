// Stand-in
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

public record Advancement(ResourceLocation id) {
}
