// Forge stand-in
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static List<Object[]> entities = new ArrayList<>(), spawns = new ArrayList<>();

	public static void registerModEntity(ResourceLocation name, Class<?> c, String entityName, int id, Object mod,
			int range, int frequency, boolean velocityUpdates, int... eggColours) {
		// Ignores entityName, range, frequency, velocityUpdates and eggColours, which Forge uses.
		entities.add(new Object[] { name, c, mod, id });
	}

	public static void addSpawn(Class<?> c, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		spawns.add(new Object[] { c, weight, min, max, type, biomes });
	}
}
