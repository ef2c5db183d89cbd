// Stand-in
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;

public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public EntityPlayerMP(MinecraftServer server) {
		super(null);
		field_71133_b = server;
	}

	public void func_145747_a(TextComponentString message) {}

	public PlayerAdvancements func_192039_O() { return advancements; }
}
