/*
 * A block whose m_7892_ override forwards only the touching entity to
 * PoisonousMushroomMobplayerCollidesWithPlantProcedure.
 */
package net.mcreator.natureequipped.block;

import net.mcreator.natureequipped.procedures.PoisonousMushroomMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PoisonousMushroomBlock extends Block {
	public PoisonousMushroomBlock() {
		// m_60910_ is chained onto the default properties, matching GiantMushroomBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The level, position and block state are dropped, so the procedure sees only the entity.
		PoisonousMushroomMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
