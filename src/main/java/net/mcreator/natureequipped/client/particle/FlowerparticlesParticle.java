/*
 * A client-only textured particle that spins at a steady rate. The nested provider keeps one
 * SpriteSet and hands it to every particle it builds. The constructor sets size, timing fields and
 * starting velocity, and picks a sprite from the set. Each tick first runs the base update and
 * then advances f_107231_ by angularVelocity, saving the old value in f_107204_.
 */
package net.mcreator.natureequipped.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FlowerparticlesParticle extends TextureSheetParticle {

	/**
	 * Static factory that wraps the sprite set in a new provider, so the caller has a single
	 * method to hand to particle registration.
	 */
	public static FlowerparticlesParticleProvider provider(SpriteSet spriteSet) {
		return new FlowerparticlesParticleProvider(spriteSet);
	}

	public static class FlowerparticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FlowerparticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The particle type argument is ignored; only position, speed and the stored sprite
			// set reach the constructor.
			return new FlowerparticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	protected FlowerparticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1.2F, 1.2F);
		this.f_107663_ *= 1.2F;
		// Math.max keeps f_107225_ at least 1 whatever m_188503_ returns; for example, a result of
		// 0 gives 26 + (0 - 2) = 24, and a result of 3 gives 27.
		this.f_107225_ = Math.max(1, 26 + (this.f_107223_.m_188503_(4) - 2));
		this.f_107226_ = 0F;
		this.f_107219_ = true;
		// The incoming speeds are copied unchanged, so the spawner alone sets the starting motion.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// With acceleration fixed at 0, the spin rate never changes after this point.
		this.angularVelocity = 1F;
		this.angularAcceleration = 0F;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The previous value is stored before the increment so both the old and new values are
		// kept; with angularVelocity 1 and no acceleration, f_107231_ rises by exactly 1 per tick,
		// for example 0, 1, 2.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
