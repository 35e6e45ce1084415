/*
 * A block built from default m_284310_ properties with no behaviour of its own.
 */
package net.mcreator.natureequipped.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SagriBlock extends Block {
	public SagriBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
