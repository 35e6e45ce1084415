// Stands in for the game's class.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	public float f_107663_ = 0.1F * (f_107223_.nextFloat() * 0.5F + 0.5F) * 2.0F;
	public ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Stores a random texture location, where the game's class stores a sprite.
	 */
	public void m_108335_(SpriteSet sprites) {
		sprite = sprites.textures().get(f_107223_.m_188503_(sprites.textures().size()));
	}
}
