// Stands in for the game's class.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Only MISC exists here; the game's enum also has MONSTER, CREATURE and more.
	 */
	MISC
}
