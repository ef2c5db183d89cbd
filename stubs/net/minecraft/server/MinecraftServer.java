// Stand-in
package net.minecraft.server;

import java.util.*;
import net.minecraft.advancements.AdvancementManager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.TextComponentString;

public class MinecraftServer {
	public final List<EntityPlayerMP> players = new ArrayList<>();

	public MinecraftServer func_184103_al() { return this; }

	public void func_148539_a(TextComponentString message) {
		System.out.println(message.text());
		for (EntityPlayerMP player : players)
			player.func_145747_a(message);
	}

	public AdvancementManager func_191949_aK() { return new AdvancementManager(); }
}
