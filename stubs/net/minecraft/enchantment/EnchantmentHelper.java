// Minecraft stand-in
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/**
	 * Always 0 here; Minecraft reads the stack's enchantment level.
	 */
	public static int func_77506_a(Enchantment e, ItemStack s) {
		return 0;
	}
}
