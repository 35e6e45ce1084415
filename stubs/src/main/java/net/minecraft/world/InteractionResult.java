// Stands in for the game's class.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
