/*
 * A block built from default m_284310_ properties, adding no overrides or extra behaviour.
 */
package net.mcreator.natureequipped.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SourcethermalBlock extends Block {
	public SourcethermalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
