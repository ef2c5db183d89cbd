/*
 * Runs each tick for an armor body piece: it reads the entity from the dependency map, grants an
 * advancement to server-side players, and applies two potion effects while the entity's
 * func_70093_af check holds.
 */
package net.mcreator.rwas;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsrwas.ModElement.Tag
public class MCreatorInvisibleDiamondArmorBodyTickEvent extends Elementsrwas.ModElement {
	public MCreatorInvisibleDiamondArmorBodyTickEvent(Elementsrwas instance) {
		super(instance, 258);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged and skipped rather than failing on the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorInvisibleDiamondArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof EntityPlayerMP)
			MCreatorInvisibleDiamondArmorInInventory.trigger.triggerAdvancement((EntityPlayerMP) entity);
		if (entity.func_70093_af()) {
			// Both effects use amplifier 1 and hide particles; the 2-tick one lapses almost as
			// soon as the check stops holding.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 2, 1, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 120, 1, false, false));
		}
	}
}
