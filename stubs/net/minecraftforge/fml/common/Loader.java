// Stand-in
package net.minecraftforge.fml.common;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.*;
import sun.misc.Unsafe;

public class Loader {
	public static final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>(Item.class);
	public static final RegistryEvent.Register<EntityEntry> entities = new RegistryEvent.Register<>(EntityEntry.class);

	public static void main(String[] players) throws Exception {
		Path root = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).toList()) {
			String name = root.relativize(file).toString();
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.replace(".class", "").replace('/', '.')));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				var mod = type.getConstructor().newInstance();
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
						method.invoke(mod, new FMLPreInitializationEvent(new ASMDataTable(classes)));
			}
		EVENT_BUS.post(items);
		EVENT_BUS.post(entities);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							items.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		EVENT_BUS.post(new ModelRegistryEvent());
		FMLCommonHandler.server = new MinecraftServer();
		for (String name : players) {
			EntityPlayerMP player = new EntityPlayerMP(FMLCommonHandler.server);
			FMLCommonHandler.server.players.add(player);
			EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		}
	}
}
