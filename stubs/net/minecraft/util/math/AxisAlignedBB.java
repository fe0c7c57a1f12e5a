// Minecraft stand-in
package net.minecraft.util.math;

public class AxisAlignedBB {
	public final double field_72340_a, field_72338_b, field_72339_c;

	/**
	 * Keeps only a min corner here; Minecraft also keeps the max corner.
	 */
	public AxisAlignedBB(double x, double y, double z) {
		field_72340_a = x;
		field_72338_b = y;
		field_72339_c = z;
	}
}
