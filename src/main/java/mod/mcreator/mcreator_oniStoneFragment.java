/*
 * Registers a plain item once, when the class initializes: the nested constructor names it
 * oniStoneFragment, hands it to GameRegistry and puts it in a creative tab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oniStoneFragment {

	public static Item block = new ItemoniStoneFragment();

	static class ItemoniStoneFragment extends Item {
		public ItemoniStoneFragment() {
			func_77655_b("oniStoneFragment");
			setRegistryName("oniStoneFragment");
			GameRegistry.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
