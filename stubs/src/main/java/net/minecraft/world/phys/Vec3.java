// Stands in for the game's class.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);

	public double m_7096_() {
		return x;
	}

	public double m_7094_() {
		return z;
	}
}
