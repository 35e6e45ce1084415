/*
 * A block whose m_7898_ answer for a LevelReader and position comes entirely from
 * GemberriesAdditionalPlacinggrowthConditionProcedure at that position's coordinates.
 */
package net.mcreator.natureequipped.block;

import net.mcreator.natureequipped.procedures.GemberriesAdditionalPlacinggrowthConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GemberriesBlock extends Block {
	public GemberriesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// If worldIn is not a LevelAccessor, the pattern match fails and && short-circuits, so the
		// result is false and the procedure is never called.
		return worldIn instanceof LevelAccessor world && GemberriesAdditionalPlacinggrowthConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
