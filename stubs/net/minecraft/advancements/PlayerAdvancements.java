// Stand-in
package net.minecraft.advancements;

import java.util.*;

public class PlayerAdvancements {
	public final Set<Advancement> granted = new HashSet<>();

	public void func_192750_a(Advancement advancement, String criterion) { granted.add(advancement); }
}
