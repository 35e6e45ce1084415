// Stands in for the game's class.
package net.minecraft.client.multiplayer;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public final List<Particle> particles = new ArrayList<>();

	@Override
	public boolean m_5776_() {
		return true;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// The provider is keyed on the options object itself rather than its type as in the game,
		// so only options like SimpleParticleType spawn a particle.
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) Minecraft.m_91087_().particleProviders.get(particle);
		if (provider != null)
			particles.add(provider.m_6966_(particle, this, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	@Override
	public void tick() {
		super.tick();
		particles.forEach(Particle::m_5989_);
		particles.removeIf(p -> p.removed);
	}
}
