// Stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderBiped {
	public RenderBiped(Object... model) {}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void func_177094_a(Object layer) {}
}
