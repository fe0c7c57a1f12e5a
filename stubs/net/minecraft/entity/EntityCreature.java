// Minecraft stand-in
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityCreature extends EntityLiving {
	public EntityCreature(World w) {
		super(w);
	}
}
