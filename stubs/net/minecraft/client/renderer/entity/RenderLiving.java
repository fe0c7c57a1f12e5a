// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public class RenderLiving<T extends EntityLiving> extends Render<T> {
	/**
	 * Keeps nothing here; Minecraft stores the model and shadow size.
	 */
	public RenderLiving(RenderManager m, ModelBase model, float shadow) {
	}
}
