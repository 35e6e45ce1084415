/*
 * Links each mod particle type to the factory that turns a sprite set into live particles, on the
 * client only, so the game knows how to draw particles spawned with these types.
 */
package net.mcreator.natureequipped.init;

import net.mcreator.natureequipped.client.particle.FlowerparticlesParticle;
import net.mcreator.natureequipped.client.particle.SandparticulParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NatureEquippedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because particle types are registered before the client receives this
		// event. Each type needs its own provider, otherwise particles of that type cannot be
		// rendered.
		event.registerSpriteSet(NatureEquippedModParticleTypes.FLOWERPARTICLES.get(), FlowerparticlesParticle::provider);
		event.registerSpriteSet(NatureEquippedModParticleTypes.SANDPARTICUL.get(), SandparticulParticle::provider);
	}
}
