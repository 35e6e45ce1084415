// Stands in for the game's class.
package net.minecraft.util;

public class Mth {
	/**
	 * When max is below min this throws, while the game returns min.
	 */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min + random.m_188503_(max - min + 1);
	}
}
