/*
 * A block whose m_141947_ override hands the level, the block's coordinates and the entity to
 * SandpufferEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.natureequipped.block;

import net.mcreator.natureequipped.procedures.SandpufferEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SandpufferBlock extends Block {
	public SandpufferBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The block state is not forwarded, so the procedure cannot read this block's state.
		SandpufferEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
