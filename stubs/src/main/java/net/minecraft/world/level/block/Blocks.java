// Stands in for the game's class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Only occlusion is set; the game's blocks carry many more properties.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_49999_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50191_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block VOID_AIR = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block DANDELION = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
}
