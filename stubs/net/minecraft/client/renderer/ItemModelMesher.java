// Minecraft stand-in
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	/**
	 * Ignores meta here; Minecraft keys models by item and meta.
	 */
	public void func_178086_a(Item i, int meta, ModelResourceLocation m) {
		models.put(i, m);
	}
}
