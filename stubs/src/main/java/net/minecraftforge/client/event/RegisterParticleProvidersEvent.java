// Stands in for Forge's class.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.Function;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class RegisterParticleProvidersEvent {
	/**
	 * Kept here; the game's event gives them to the particle engine.
	 */
	public final Map<ParticleType<?>, Function<SpriteSet, ? extends ParticleProvider<?>>> registrations = new LinkedHashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		registrations.put(type, registration);
	}
}
