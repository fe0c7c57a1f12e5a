// Minecraft stand-in
package net.minecraft.potion;

public class PotionEffect {
	public final Potion potion;

	/**
	 * Drops duration and amplifier, which Minecraft keeps.
	 */
	public PotionEffect(Potion p, int duration, int amplifier) {
		potion = p;
	}
}
