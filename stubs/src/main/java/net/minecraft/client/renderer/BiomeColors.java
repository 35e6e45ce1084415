// Stands in for the game's class; every stand-in level is one plains biome.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.LevelReader;

public class BiomeColors {
	public static int m_108793_(LevelReader getter, BlockPos pos) {
		return GrassColor.m_46415_(0.8, 0.4);
	}
}
