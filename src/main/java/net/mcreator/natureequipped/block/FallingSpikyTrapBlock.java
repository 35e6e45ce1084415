/*
 * A block that repeats a procedure on a loop. m_6807_ calls world.m_186460_ for this block with
 * 10, and each m_213897_ call runs FallingSpikyTrapOnTickUpdateProcedure at the block's
 * coordinates and then makes the same m_186460_ request again.
 */
package net.mcreator.natureequipped.block;

import net.mcreator.natureequipped.procedures.FallingSpikyTrapOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FallingSpikyTrapBlock extends Block {
	public FallingSpikyTrapBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		FallingSpikyTrapOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// This request repeats the 10 from m_6807_ after the procedure has run, which is what
		// keeps m_213897_ recurring for as long as this block stays at pos.
		world.m_186460_(pos, this, 10);
	}
}
