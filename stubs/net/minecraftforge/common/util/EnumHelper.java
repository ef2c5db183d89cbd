// Stand-in
package net.minecraftforge.common.util;

import net.minecraft.item.*;

public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(Object... properties) { return new Item.ToolMaterial(); }

	public static ItemArmor.ArmorMaterial addArmorMaterial(Object... properties) { return new ItemArmor.ArmorMaterial(); }
}
