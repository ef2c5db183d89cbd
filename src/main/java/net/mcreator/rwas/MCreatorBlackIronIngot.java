package net.mcreator.rwas;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsrwas.ModElement.Tag
public class MCreatorBlackIronIngot extends Elementsrwas.ModElement {
	@GameRegistry.ObjectHolder("rwas:blackironingot")
	public static final Item block = null;

	public MCreatorBlackIronIngot(Elementsrwas instance) {
		super(instance, 698);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("blackironingot").setRegistryName("blackironingot").func_77637_a(MCreatorGuns.tab));
	}
}
