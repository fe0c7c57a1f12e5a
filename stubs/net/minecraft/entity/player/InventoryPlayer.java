// Minecraft stand-in
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public List<ItemStack> stacks = new ArrayList<>();

	public boolean func_70431_c(ItemStack s) {
		return stacks.stream().anyMatch(t -> t.func_77973_b() == s.func_77973_b() && t.count > 0);
	}

	/**
	 * Ignores the tag here; Minecraft also matches NBT.
	 */
	public int func_174925_a(Item i, int meta, int count, NBTTagCompound tag) {
		int taken = 0;
		for (ItemStack s : stacks)
			for (; s.func_77973_b() == i && (meta < 0 || s.damage == meta) && s.count > 0 && taken < count; taken++)
				s.count--;
		return taken;
	}
}
