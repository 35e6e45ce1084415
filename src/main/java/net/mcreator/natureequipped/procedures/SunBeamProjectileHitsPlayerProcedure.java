/*
 * Passes 5 to m_20254_ on the hit entity unless it is the source entity itself. A null on either
 * side does nothing.
 */
package net.mcreator.natureequipped.procedures;

import net.minecraft.world.entity.Entity;

public class SunBeamProjectileHitsPlayerProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity != sourceentity)
			entity.m_20254_(5);
	}
}
