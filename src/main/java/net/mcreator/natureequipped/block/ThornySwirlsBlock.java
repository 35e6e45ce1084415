/*
 * A block built from BlockBehaviour.Properties.m_284310_() with no behaviour of its own.
 */
package net.mcreator.natureequipped.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThornySwirlsBlock extends Block {
	public ThornySwirlsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
