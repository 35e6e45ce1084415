// Stands in for the game's class.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	/**
	 * overrideLimiter is ignored here, while the game keeps it.
	 */
	public SimpleParticleType(boolean overrideLimiter) {
	}
}
