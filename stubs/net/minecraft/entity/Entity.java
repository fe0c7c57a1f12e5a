// Minecraft stand-in
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.math.*;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public boolean field_70128_L;
	protected boolean field_70178_ae;

	public Entity(World w) {
		field_70170_p = w;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/**
	 * Returns a point box here; Minecraft returns the entity's stored box.
	 */
	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t, field_70163_u, field_70161_v);
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	protected void func_70076_C() {
		field_70128_L = true;
	}

	/**
	 * Empty here, unlike Minecraft's per-tick entity update.
	 */
	public void func_70071_h_() {
	}

	public void func_70100_b_(EntityPlayer p) {
	}

	public void func_70077_a(EntityLightningBolt b) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/**
	 * Spawns no item here, unlike Minecraft.
	 */
	public void func_145779_a(Item i, int n) {
	}
}
