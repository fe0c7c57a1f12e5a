/*
 * Forge entry point that drives every part of the mod. Constructing it creates one object per
 * part, and for the three item holders that alone runs their static item registration. preInit
 * stores this mod object in four static instance fields, runs four preInit calls and, on the
 * client only, registers renderers. load and serverLoad pass their events to the first three
 * parts.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "theonirealms", version = "1.0")
public class theonirealms {
	@Mod.Instance
	public static theonirealms instance;

	mcreator_oniTimeCharger mcreator_0 = new mcreator_oniTimeCharger();
	mcreator_oniofVenganceMask mcreator_1 = new mcreator_oniofVenganceMask();
	mcreator_silverKnifefang mcreator_2 = new mcreator_silverKnifefang();
	mcreator_oniOfVengance mcreator_3 = new mcreator_oniOfVengance();
	mcreator_oniAmuletOfVengance mcreator_4 = new mcreator_oniAmuletOfVengance();
	mcreator_knifeFangTooth mcreator_5 = new mcreator_knifeFangTooth();
	mcreator_oniStoneFragment mcreator_6 = new mcreator_oniStoneFragment();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// These assignments must come before the preInit calls: mcreator_oniOfVengance.preInit
		// passes its instance to EntityRegistry, which would otherwise receive null.
		mcreator_oniTimeCharger.instance = this;
		mcreator_oniofVenganceMask.instance = this;
		mcreator_silverKnifefang.instance = this;
		mcreator_oniOfVengance.instance = this;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		// Models and renderers exist only on the client, so a server load skips them.
		if (event.getSide() == Side.CLIENT) {
			mcreator_0.registerRenderers();
			mcreator_1.registerRenderers();
			mcreator_2.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
	}
}
