/*
 * Defines a four-piece armor set that shares one armor material. initElements queues each piece
 * for registration, and on the client registerModels binds each registered item to an inventory
 * model. Forge fills the ObjectHolder fields only after those items are registered, so
 * registerModels depends on registration having run first.
 */
package net.mcreator.rwas;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrwas.ModElement.Tag
public class MCreatorRiotGear extends Elementsrwas.ModElement {

	/**
	 * Declared null but injected by Forge with the item registered under this name; until then it
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("rwas:riotgearhelmet")
	public static final Item helmet = null;
	
	@GameRegistry.ObjectHolder("rwas:riotgearbody")
	public static final Item body = null;
	
	@GameRegistry.ObjectHolder("rwas:riotgearlegs")
	public static final Item legs = null;
	
	@GameRegistry.ObjectHolder("rwas:riotgearboots")
	public static final Item boots = null;

	public MCreatorRiotGear(Elementsrwas instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		
		// Reduction values are indexed by slot, feet first: boots 3, leggings 6, chestplate 7,
		// helmet 2. The 25 scales each slot's base durability, 9 is enchantability and 2f is
		// toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RIOTGEAR", "rwas:riot_gear_", 25, new int[]{3, 6, 7, 2}, 9, null, 2f);

		// Each piece is added as a supplier, so the item is built only when the list is consumed,
		// not here.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("riotgearhelmet").setRegistryName("riotgearhelmet")
				.func_77637_a(MCreatorRWASArmors.tab));

		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("riotgearbody").setRegistryName("riotgearbody")
				.func_77637_a(MCreatorRWASArmors.tab));
		
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("riotgearlegs").setRegistryName("riotgearlegs")
				.func_77637_a(MCreatorRWASArmors.tab));
		
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("riotgearboots").setRegistryName("riotgearboots")
						.func_77637_a(MCreatorRWASArmors.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of a model named after the registry name set
		// in initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("rwas:riotgearhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("rwas:riotgearbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("rwas:riotgearlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("rwas:riotgearboots", "inventory"));
	}
}
