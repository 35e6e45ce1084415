/*
 * Sets the walking entity's sandpuffertime to 40 and syncs it. Then it spawns one SANDPARTICUL
 * particle with velocity (0, -0.3, 0) at a corner chosen by where the entity stands relative to x
 * and z.
 */
package net.mcreator.natureequipped.procedures;

import net.mcreator.natureequipped.init.NatureEquippedModParticleTypes;
import net.mcreator.natureequipped.network.NatureEquippedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SandpufferEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities without the capability skip this silently. Every step resets the value to 40,
		// and SandsdDisplayOverlayIngameProcedure shows the overlay while it is above 1.
		entity.getCapability(NatureEquippedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.sandpuffertime = 40;
			capability.syncPlayerVariables(entity);
		});
		// Each axis offset is -0.5 when the coordinate is at least the entity's position, and +0.5
		// otherwise. Example: x=10 with the entity at 10.3 gives 10.5, while the entity at 9.8
		// gives 9.5. y is always raised by 0.35.
		if (x >= entity.m_20185_()) {
			if (z >= entity.m_20189_()) {
				world.m_7106_(NatureEquippedModParticleTypes.SANDPARTICUL.get(), x - 0.5, 0.35 + y, z - 0.5, 0, -0.3, 0);
			} else {
				world.m_7106_(NatureEquippedModParticleTypes.SANDPARTICUL.get(), x - 0.5, 0.35 + y, 0.5 + z, 0, -0.3, 0);
			}
		} else {
			if (z >= entity.m_20189_()) {
				world.m_7106_(NatureEquippedModParticleTypes.SANDPARTICUL.get(), 0.5 + x, 0.35 + y, z - 0.5, 0, -0.3, 0);
			} else {
				world.m_7106_(NatureEquippedModParticleTypes.SANDPARTICUL.get(), 0.5 + x, 0.35 + y, 0.5 + z, 0, -0.3, 0);
			}
		}
	}
}
