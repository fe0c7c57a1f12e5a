// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

public class RenderSnowball<T extends Entity> extends Render<T> {
	/**
	 * Keeps nothing here; Minecraft stores the item and item renderer.
	 */
	public RenderSnowball(RenderManager m, Item i, RenderItem r) {
	}
}
