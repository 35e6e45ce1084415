/*
 * A block with default properties whose m_6807_ override passes the level and the position's x, y
 * and z to BeanstalkBlockAddedProcedure, so all of its behaviour lives in that procedure.
 */
package net.mcreator.natureequipped.block;

import net.mcreator.natureequipped.procedures.BeanstalkBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BeanstalkBlock extends Block {
	public BeanstalkBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		BeanstalkBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
