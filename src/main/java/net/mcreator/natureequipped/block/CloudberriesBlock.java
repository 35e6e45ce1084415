/*
 * A block built from default m_284310_ properties, adding no overrides or extra behaviour.
 */
package net.mcreator.natureequipped.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CloudberriesBlock extends Block {
	public CloudberriesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
