package net.mcreator.rwas;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

@Elementsrwas.ModElement.Tag
public class MCreatorInvisibleDiamondArmorInInventory extends Elementsrwas.ModElement {
	public static final Trigger trigger = new Trigger();

	public MCreatorInvisibleDiamondArmorInInventory(Elementsrwas instance) {
		super(instance, 257);
	}

	public static class Trigger {
		public void triggerAdvancement(EntityPlayerMP player) {
			var advancement = player.field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("rwas", "invisiblediamondarmorininventory"));
			if (advancement != null)
				player.func_192039_O().func_192750_a(advancement, "impossible");
		}
	}
}
