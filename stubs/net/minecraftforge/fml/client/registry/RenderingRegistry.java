// Stand-in
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;

public class RenderingRegistry {
	public static final Map<Class<?>, Function<Object, ?>> factories = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<?> entity, Function<Object, ?> factory) { factories.put(entity, factory); }
}
