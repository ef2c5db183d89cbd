// Stand-in
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot armorType;

	public ItemArmor(Object material, int renderIndex, EntityEquipmentSlot slot) { armorType = slot; }

	public static class ArmorMaterial {}
}
