// Stand-in
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public ItemPickaxe(Object... material) {}
}
