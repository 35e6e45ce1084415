/*
 * Overlay condition that is true while the entity's sandpuffertime exceeds 1. A null entity gives
 * false. An entity lacking the capability is read through a fresh PlayerVariables instead.
 */
package net.mcreator.natureequipped.procedures;

import net.mcreator.natureequipped.network.NatureEquippedModVariables;
import net.minecraft.world.entity.Entity;

public class SandsdDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(NatureEquippedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NatureEquippedModVariables.PlayerVariables())).sandpuffertime > 1;
	}
}
