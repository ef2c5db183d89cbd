/*
 * Builds a creative tab keyed "tabguns" when elements initialize and keeps it in a static field;
 * its icon is one MCreatorBlackIronIngot.block and the search bar is turned off.
 */
package net.mcreator.rwas;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrwas.ModElement.Tag
public class MCreatorGuns extends Elementsrwas.ModElement {
	public static CreativeTabs tab;

	public MCreatorGuns(Elementsrwas instance) {
		super(instance, 699);
	}

	@Override
	public void initElements() {
		// tab stays null until initElements has run, so any code reading it must run after this
		// step.
		tab = new CreativeTabs("tabguns") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorBlackIronIngot.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
