// Forge stand-in: the example host. Loads the @Mod class named by args[0] as Forge does, on side args[1]
// (CLIENT by default), and prints a line for each thing the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static void main(String[] args) throws Exception {
		Class<?> c = Class.forName(args[0]);
		Object mod = c.newInstance();
		for (Field f : c.getFields())
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(null, mod);
		for (FMLStateEvent e : new FMLStateEvent[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() }) {
			// Every event gets the same side, taken from args[1] or CLIENT.
			e.side = Side.valueOf(args.length > 1 ? args[1] : "CLIENT");
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == e.getClass())
					m.invoke(mod, e);
		}
		GameRegistry.items.forEach(i -> System.out.println("item " + i.registryName));
		EntityRegistry.entities.forEach(e -> System.out.println("entity " + e[0] + " " + e[3]));
		EntityRegistry.spawns.forEach(s -> System.out.println("spawn " + s[0]));
		GameRegistry.recipes.keySet().forEach(o -> System.out.println("recipe " + o.func_77973_b().registryName));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values()
				.forEach(m -> System.out.println("model " + m));
		RenderingRegistry.renderers.keySet().forEach(e -> System.out.println("renderer " + e.getName()));
	}
}
