// Forge stand-in
package net.minecraftforge.fml.client.registry;

import java.util.*;

import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {
	public static Map<Class<?>, Render<?>> renderers = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(Class<?> c, Render<?> r) {
		renderers.put(c, r);
	}
}
