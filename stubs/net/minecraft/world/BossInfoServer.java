// Stand-in
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.player.EntityPlayerMP;

public class BossInfoServer extends BossInfo {
	public final Set<EntityPlayerMP> players = new HashSet<>();
	public float percent;

	public BossInfoServer(Object... look) {}

	public void func_186760_a(EntityPlayerMP player) { players.add(player); }

	public void func_186761_b(EntityPlayerMP player) { players.remove(player); }

	public void func_186735_a(float percent) { this.percent = percent; }
}
