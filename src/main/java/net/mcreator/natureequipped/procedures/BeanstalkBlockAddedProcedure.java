/*
 * Five server ticks after being called, grows a beanstalk one block above the given position when
 * the conditions allow.
 */
package net.mcreator.natureequipped.procedures;

import net.mcreator.natureequipped.NatureEquippedMod;
import net.mcreator.natureequipped.init.NatureEquippedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BeanstalkBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		NatureEquippedMod.queueServerWork(5, () -> {
			// The test runs inside the delayed task, so it sees the world as it is five ticks
			// later; growth needs y at most 120, a non-air block below and air above.
			if ((y <= 120) && ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_50016_) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), NatureEquippedModBlocks.BEANSTALK.get().m_49966_(), 3);
			}
		});
	}
}
