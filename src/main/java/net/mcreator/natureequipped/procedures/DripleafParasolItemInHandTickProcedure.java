/*
 * A held-item tick that resets the holder's fall distance every tick, so no fall damage builds up.
 */
package net.mcreator.natureequipped.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DripleafParasolItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
		// When the block below does not occlude, vertical speed is forced to -0.4 even if the
		// holder is rising, while x and z speed stay unchanged.
		if (!world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.4, entity.m_20184_().m_7094_()));
		}
	}
}
