// Minecraft stand-in
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151072_bj = new Item(), field_191525_da = new Item(), field_151045_i = new Item(),
			field_151028_Y = new Item();
}
