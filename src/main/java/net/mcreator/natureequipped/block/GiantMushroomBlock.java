/*
 * A block whose m_7892_ override forwards only the touching entity to
 * GiantMushroomEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.natureequipped.block;

import net.mcreator.natureequipped.procedures.GiantMushroomEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GiantMushroomBlock extends Block {
	public GiantMushroomBlock() {
		// m_60910_ is chained onto the default properties, the same chain PoisonousMushroomBlock
		// uses.
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The level and position are not passed on, so the procedure cannot tell which block was
		// touched.
		GiantMushroomEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
