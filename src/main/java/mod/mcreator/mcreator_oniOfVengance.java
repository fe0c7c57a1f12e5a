/*
 * Registers a hostile mob type with Forge in preInit. EntityRegistry receives the entity class,
 * the name oniOfVengance, mod-local ID 3, the static instance, a tracking range of 64, update
 * frequency 1 and velocity updates on. The instance is null until the mod sets it, so it must be
 * set before this runs.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_oniOfVengance {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 3;
		EntityRegistry.registerModEntity(new ResourceLocation("theonirealms:oniOfVengance"), EntityoniOfVengance.class,
				"oniOfVengance", entityID, instance, 64, 1, true);
	}

	public static class EntityoniOfVengance extends EntityMob {
		public EntityoniOfVengance(World world) {
			super(world);
		}
	}
}
