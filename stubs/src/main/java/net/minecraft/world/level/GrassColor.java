// Stands in for the game's class; without its colour map, a plain blend by temperature and rain.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double rain) {
		return 0xFF000000 | (int) (temperature * 255) << 16 | (int) (rain * 255) << 8;
	}
}
