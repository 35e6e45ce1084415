/*
 * A client-only textured particle whose provider passes one shared SpriteSet to every particle it
 * creates. The constructor sets a fixed size, a randomised value for f_107225_ and a reversed,
 * doubled starting velocity. No custom logic is added per tick.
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
public class SandparticulParticle extends TextureSheetParticle {

	public static SandparticulParticleProvider provider(SpriteSet spriteSet) {
		return new SandparticulParticleProvider(spriteSet);
	}

	public static class SandparticulParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SandparticulParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The particle type argument is unused; only position, speed and the stored sprite set
			// are passed on.
			return new SandparticulParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected SandparticulParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(2F, 2F);
		// The random offset is centred on 20: a m_188503_(12) result of 0 gives 20 + (0 - 6) = 14,
		// and 11 gives 25. Math.max keeps the result at 1 or more.
		this.f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(12) - 6));
		this.f_107226_ = 0F;
		this.f_107219_ = false;
		// Each speed component is flipped and doubled, so an input of (0.1, 0, -0.05) starts as
		// (-0.2, -0, 0.1) and the particle moves against the direction the spawner gave.
		this.f_107215_ = vx * -2;
		this.f_107216_ = vy * -2;
		this.f_107217_ = vz * -2;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Only delegates to the base update, so motion comes entirely from the base class and the
		// velocity set above.
		super.m_5989_();
	}
}
