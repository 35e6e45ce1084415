// Stands in for the game's class.
package net.minecraft.client.color.block;

import java.util.*;

import net.minecraft.world.level.block.Block;

public class BlockColors {
	/**
	 * Public here; the game's class keeps this mapping private.
	 */
	public final Map<Block, BlockColor> colors = new LinkedHashMap<>();

	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, color);
	}
}
