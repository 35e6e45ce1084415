/*
 * Walks down from y in the projectile's x and z column. It places Blocks.f_50191_ in each cell
 * holding Blocks.f_50016_ and stops at the first other block, where it removes the projectile. The
 * shared static waitflower is the depth counter and is left at -1 when the walk ends.
 */
package net.mcreator.natureequipped.procedures;

import net.mcreator.natureequipped.network.NatureEquippedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VineformerprojProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double y, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Fill air downwards from y until the first non-air block, then remove the projectile
		NatureEquippedModVariables.waitflower = 0;
		// -1 is the stop flag, and it is set only when a block other than f_50016_ is found.
		// Example: y=64 with f_50016_ at 64 and 63 and something else at 62 fills 64 and 63, then
		// ends.
		while (NatureEquippedModVariables.waitflower != -1) {
			if (world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), y - NatureEquippedModVariables.waitflower, immediatesourceentity.m_20189_()))
					.m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), y - NatureEquippedModVariables.waitflower, immediatesourceentity.m_20189_()),
						Blocks.f_50191_.m_49966_(), 3);
				NatureEquippedModVariables.waitflower = NatureEquippedModVariables.waitflower + 1;
			} else {
				NatureEquippedModVariables.waitflower = -1;
				if (!immediatesourceentity.m_9236_().m_5776_()) {
					immediatesourceentity.m_146870_();
				}
			}
		}
	}
}
