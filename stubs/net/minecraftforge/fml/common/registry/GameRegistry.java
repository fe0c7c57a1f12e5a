// Forge stand-in
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.item.*;

public class GameRegistry {
	public static List<Item> items = new ArrayList<>();
	public static Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();

	public static void register(Item i) {
		items.add(i);
	}

	public static void addRecipe(ItemStack output, Object... in) {
		// Assumes three three-character rows; Forge also accepts smaller shapes.
		Object[] slots = new Object[9];
		for (int i = 0; i < 9; i++)
			for (int k = 3; k < in.length; k += 2)
				if (in[k].equals(((String) in[i / 3]).charAt(i % 3)))
					slots[i] = in[k + 1];
		recipes.put(output, slots);
	}
}
