/*
 * Holds one plain item built when the class initializes; the constructor names it
 * oniAmuletOfVengance, registers it with GameRegistry and places it in a creative tab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oniAmuletOfVengance {

	public static Item block = new ItemoniAmuletOfVengance();

	static class ItemoniAmuletOfVengance extends Item {
		public ItemoniAmuletOfVengance() {
			func_77655_b("oniAmuletOfVengance");
			setRegistryName("oniAmuletOfVengance");
			GameRegistry.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
