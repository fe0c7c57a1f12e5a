// Minecraft stand-in
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public Entity field_70250_c;
	public PickupStatus field_70251_a;

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public EntityArrow(World w) {
		super(w);
	}

	public EntityArrow(World w, double x, double y, double z) {
		super(w);
		func_70012_b(x, y, z, 0, 0);
	}

	public EntityArrow(World w, EntityLivingBase shooter) {
		// Starts at foot height here; Minecraft uses eye height.
		this(w, shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
		field_70250_c = shooter;
	}

	/**
	 * Ignores inaccuracy here; Minecraft adds random spread.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double l = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x / l * velocity;
		field_70181_x = y / l * velocity;
		field_70179_y = z / l * velocity;
	}

	public void func_70243_d(boolean critical) {
	}

	public void func_70239_b(double damage) {
	}

	public void func_70240_a(int knockback) {
	}
}
