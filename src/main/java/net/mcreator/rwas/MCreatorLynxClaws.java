package net.mcreator.rwas;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsrwas.ModElement.Tag
public class MCreatorLynxClaws extends Elementsrwas.ModElement {
	@GameRegistry.ObjectHolder("rwas:lynxclaws")
	public static final Item block = null;

	public MCreatorLynxClaws(Elementsrwas instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("lynxclaws").setRegistryName("lynxclaws").func_77637_a(MCreatorRWAS.tab));
	}
}
