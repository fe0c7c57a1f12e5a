// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public class Render<T extends Entity> {
}
