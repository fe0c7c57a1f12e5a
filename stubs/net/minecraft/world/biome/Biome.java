// Minecraft stand-in
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		// Only jungle is registered here, unlike Minecraft's full biome set.
		field_185377_q.func_82595_a(new ResourceLocation("jungle"), new Biome());
	}
}
