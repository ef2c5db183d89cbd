package net.mcreator.rwas;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrwas.ModElement.Tag
public class MCreatorRWASArmors extends Elementsrwas.ModElement {
	public static CreativeTabs tab;

	public MCreatorRWASArmors(Elementsrwas instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabrwasarmors") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorRiotGear.helmet, 1);
			}
		};
	}
}
