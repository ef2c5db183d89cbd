// Stand-in
package net.minecraft.entity;

import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70178_ae;

	public Entity(World world) { field_70170_p = world; }

	public boolean func_70093_af() { return false; }

	public void func_70105_a(float width, float height) {}

	public TextComponentString func_145748_c_() { return new TextComponentString(""); }

	public void func_70071_h_() {}
}
