package net.mcreator.rwas;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrwas.ModElement.Tag
public class MCreatorRWAS extends Elementsrwas.ModElement {
	public static CreativeTabs tab;

	public MCreatorRWAS(Elementsrwas instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabrwas") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorNightstick.block, 1);
			}
		};
	}
}
