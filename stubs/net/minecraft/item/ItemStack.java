// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	private final Item item;
	public int count, damage;

	public ItemStack(Item i) {
		this(i, 1);
	}

	public ItemStack(Item i, int c) {
		item = i;
		count = c;
	}

	public ItemStack(Block b) {
		this(b, 1, 0);
	}

	/**
	 * Holds a null item here; Minecraft uses the block's item.
	 */
	public ItemStack(Block b, int c, int meta) {
		this(null, c);
	}

	public Item func_77973_b() {
		return item;
	}

	public void func_77972_a(int n, EntityLivingBase e) {
		if (item.maxDamage > 0 && (damage += n) > item.maxDamage) {
			count--;
			damage = 0;
		}
	}
}
