// Stand-in
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<Object, IAttributeInstance> attributes = new HashMap<>();
	public final Map<EntityEquipmentSlot, ItemStack> equipment = new HashMap<>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	protected void func_110147_ax() {}

	public IAttributeInstance func_110148_a(Object attribute) { return attributes.computeIfAbsent(attribute, key -> new IAttributeInstance()); }

	public float func_110143_aJ() { return func_110138_aP(); }

	public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue; }

	public void func_70690_d(PotionEffect effect) {}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
}
