/*
 * Registers a furnace recipe during mod initialization that smelts one black iron ore block into
 * one black iron ingot.
 */
package net.mcreator.rwas.item.crafting;

import net.mcreator.rwas.ElementsRWAS;
import net.mcreator.rwas.block.BlockBlackIronOre;
import net.mcreator.rwas.item.ItemBlackIronIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRWAS.ModElement.Tag
public class RecipeBlackIron extends ElementsRWAS.ModElement {
	public RecipeBlackIron(ElementsRWAS instance) {
		super(instance, 645);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output stacks each hold one item; the 0F argument gives no experience when the
		// result is taken from the furnace.
		GameRegistry.addSmelting(new ItemStack(BlockBlackIronOre.block, 1), new ItemStack(ItemBlackIronIngot.block, 1), 0F);
	}
}
