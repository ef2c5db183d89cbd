// Stand-in
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_188423_x = new Potion(), field_76441_p = new Potion();
}
