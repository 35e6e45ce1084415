// Stands in for the game's class.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public record UseOnContext(Player m_43723_, InteractionHand hand, BlockHitResult hitResult) {
	/**
	 * Uses the player's level; the game's context stores its own.
	 */
	public Level m_43725_() {
		return m_43723_.m_9236_();
	}

	public BlockPos m_8083_() {
		return hitResult.m_82425_();
	}
}
