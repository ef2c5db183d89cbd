package net.mcreator.rwas;

import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.BossInfoServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import org.junit.*;

public class RwasTest {
	final List<Object> got = new ArrayList<>();
	boolean sneaking;
	final EntityPlayerMP player = new EntityPlayerMP(FMLCommonHandler.server) {
		public boolean func_70093_af() { return sneaking; }

		public void func_70690_d(PotionEffect effect) { got.add(effect); }

		public void func_145747_a(TextComponentString message) { got.add(message.text()); }
	};

	@BeforeClass
	public static void start() throws Exception {
		Loader.main(new String[] {"Steve"});
	}

	@Test
	public void loadsTabsAndItems() {
		assertEquals(7, Loader.items.size());
		assertEquals(5, ModelLoader.models.size());
		assertEquals("tabguns", MCreatorGuns.tab.label);
		assertSame(Loader.items.get("rwas:blackironingot"), MCreatorGuns.tab.func_78016_d().func_77973_b());
		var stick = MCreatorRWAS.tab.func_78016_d().func_77973_b();
		assertSame(MCreatorRWAS.tab, stick.tab);
		assertEquals(Set.of("pickaxe"), stick.getToolClasses(null));
		assertEquals("rwas:riotgearboots#inventory", ModelLoader.models.get("rwas:riotgearboots").toString());
	}

	@Test
	public void lynx() throws Exception {
		var lynx = new MCreatorLynx.EntityCustom(null);
		assertSame(lynx.getClass(), Loader.entities.get("rwas:lynx").entity);
		assertNotNull(RenderingRegistry.factories.get(lynx.getClass()).apply(null));
		assertEquals(1000, lynx.func_110138_aP(), 0);
		assertEquals(2, lynx.equipment.size());
		for (var claws : lynx.equipment.values())
			assertSame(Loader.items.get("rwas:lynxclaws"), claws.func_77973_b());
		var field = lynx.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		var bar = (BossInfoServer) field.get(lynx);
		lynx.func_184178_b(player);
		assertEquals(Set.of(player), bar.players);
		lynx.func_184203_c(player);
		lynx.func_70071_h_();
		assertEquals(Set.of(), bar.players);
		assertEquals(1, bar.percent, 0);
	}

	@Test
	public void musicAskOnLogIn() throws Exception {
		FMLCommonHandler.server.players.add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertEquals(List.of("Do you want to preloading the music? Press F9 if you want to."), got);
		FMLCommonHandler.server = null;
		MCreatorMusicAsk.executeProcedure(null);
		FMLCommonHandler.server = player.field_71133_b;
	}

	@Test
	public void sneakingInArmor() {
		var tick = new HashMap<String, Object>(Map.of("entity", player));
		MCreatorInvisibleDiamondArmorBodyTickEvent.executeProcedure(tick);
		assertEquals(List.of(), got);
		assertEquals(1, player.func_192039_O().granted.size());
		sneaking = true;
		MCreatorInvisibleDiamondArmorBodyTickEvent.executeProcedure(tick);
		assertEquals(List.of(new PotionEffect(MobEffects.field_188423_x, 2, 1, false, false), new PotionEffect(MobEffects.field_76441_p, 120, 1, false, false)), got);
		MCreatorInvisibleDiamondArmorBodyTickEvent.executeProcedure(new HashMap<>());
	}
}
