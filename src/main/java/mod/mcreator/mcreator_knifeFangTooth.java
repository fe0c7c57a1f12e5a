/*
 * Builds and registers one plain item when the class is first initialized: the static field's
 * constructor names it, registers it through GameRegistry and then assigns a creative tab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_knifeFangTooth {

	public static Item block = new ItemknifeFangTooth();

	static class ItemknifeFangTooth extends Item {
		public ItemknifeFangTooth() {
			func_77655_b("knifeFangTooth");
			setRegistryName("knifeFangTooth");
			GameRegistry.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
