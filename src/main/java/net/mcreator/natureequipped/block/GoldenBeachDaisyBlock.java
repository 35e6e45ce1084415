/*
 * A block built from BlockBehaviour.Properties.m_284310_() with no behaviour of its own.
 */
package net.mcreator.natureequipped.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldenBeachDaisyBlock extends Block {
	public GoldenBeachDaisyBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
