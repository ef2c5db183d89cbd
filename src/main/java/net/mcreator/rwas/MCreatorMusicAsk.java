/*
 * Sends a chat prompt about preloading music whenever a player logs in. preInit registers this
 * element on the Forge event bus, and the login handler then collects the player, their world,
 * their block coordinates and the event into a map before it calls executeProcedure.
 */
package net.mcreator.rwas;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

@Elementsrwas.ModElement.Tag
public class MCreatorMusicAsk extends Elementsrwas.ModElement {
	public MCreatorMusicAsk(Elementsrwas instance) {
		super(instance, 616);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		// With no server instance present, no message is sent and the call does nothing.
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new TextComponentString("Do you want to preloading the music? Press F9 if you want to."));
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		Entity entity = event.player;
		HashMap<String, Object> dependencies = new HashMap<>();
		// The int casts truncate toward zero, so x = -3.7 is stored as -3 and 12.9 as 12.
		dependencies.put("x", (int) (entity.field_70165_t));
		dependencies.put("y", (int) (entity.field_70163_u));
		dependencies.put("z", (int) (entity.field_70161_v));
		dependencies.put("world", entity.field_70170_p);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the @SubscribeEvent handler above would never receive login
		// events.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
