/*
 * Passes true to m_20242_ on the source entity, then queues a task that calls m_146870_ on it
 * after a delay of 120, unless m_5776_ is true. A null entity does nothing.
 */
package net.mcreator.natureequipped.procedures;

import net.mcreator.natureequipped.NatureEquippedMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SunBeamWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		NatureEquippedMod.queueServerWork(120, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_()) {
				immediatesourceentity.m_146870_();
			}
		});
	}
}
