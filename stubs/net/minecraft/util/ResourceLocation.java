// Minecraft stand-in
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String s) {
		name = (s.contains(":") ? s : "minecraft:" + s).toLowerCase();
	}

	public String toString() {
		return name;
	}

	public boolean equals(Object o) {
		return o instanceof ResourceLocation && o.toString().equals(name);
	}

	public int hashCode() {
		return name.hashCode();
	}
}
