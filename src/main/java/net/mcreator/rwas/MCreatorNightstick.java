/*
 * Registers a pickaxe-type nightstick item. The element queues an item factory during
 * initialisation, Forge then fills the static holder field with the registered item, and the
 * client-only model step binds that item's inventory model, so it depends on registration having
 * run first.
 */
package net.mcreator.rwas;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrwas.ModElement.Tag
public class MCreatorNightstick extends Elementsrwas.ModElement {

	/**
	 * Forge injects the item registered under this name here; the field stays null until that
	 * injection.
	 */
	@GameRegistry.ObjectHolder("rwas:nightstick")
	public static final Item block = null;

	public MCreatorNightstick(Elementsrwas instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The material sets harvest level 1, 100 uses, efficiency 4, damage 4 and enchantability
		// 2; the supplier defers building the item until the element list is consumed.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NIGHTSTICK", 1, 100, 4f, 4f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call builds a fresh set holding only "pickaxe", so no set is shared between
				// callers.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("nightstick").setRegistryName("nightstick").func_77637_a(MCreatorRWAS.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("rwas:nightstick", "inventory"));
	}
}
