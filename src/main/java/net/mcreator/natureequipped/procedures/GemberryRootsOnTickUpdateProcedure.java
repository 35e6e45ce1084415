/*
 * Schedules a delayed swap of a GEMBERRY_ROOTS block for GEMBERRIES. A random delay goes into the
 * shared static NatureEquippedModVariables.waitflower and is passed to queueServerWork. When the
 * task runs, it builds a GEMBERRIES state that carries over the current block's property values.
 * It writes that state only if the position still holds roots.
 */
package net.mcreator.natureequipped.procedures;

import java.util.Map;

import net.mcreator.natureequipped.NatureEquippedMod;
import net.mcreator.natureequipped.init.NatureEquippedModBlocks;
import net.mcreator.natureequipped.network.NatureEquippedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class GemberryRootsOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The delay falls between 3600 and 5400 and is cast to int straight away. It shares the
		// waitflower field that VineformerprojProjectileHitsBlockProcedure uses as its loop
		// counter.
		NatureEquippedModVariables.waitflower = Mth.m_216271_(RandomSource.m_216327_(), 3600, 5400);
		NatureEquippedMod.queueServerWork((int) NatureEquippedModVariables.waitflower, () -> {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = NatureEquippedModBlocks.GEMBERRIES.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each property value of the old state is copied onto _bs where m_61081_ finds a
				// matching property. An exception from m_61124_ is swallowed, so that property
				// keeps its value from m_49966_.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// This check runs after the delay, so roots that were broken or replaced in the
				// meantime are left untouched.
				if (_bso.m_60734_() == NatureEquippedModBlocks.GEMBERRY_ROOTS.get())
					world.m_7731_(_bp, _bs, 3);
			}
		});
	}
}
