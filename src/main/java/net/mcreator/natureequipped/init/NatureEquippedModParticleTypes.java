/*
 * Declares two particle types in a deferred register under the "nature_equipped" namespace. They
 * become real only after registration runs, and the client-side provider registration then looks
 * them up through these handles.
 */
package net.mcreator.natureequipped.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NatureEquippedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "nature_equipped");
	/**
	 * The name joins the namespace, giving nature_equipped:flowerparticles. The type carries no
	 * extra data beyond its id.
	 */
	public static final RegistryObject<SimpleParticleType> FLOWERPARTICLES = REGISTRY.register("flowerparticles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SANDPARTICUL = REGISTRY.register("sandparticul", () -> new SimpleParticleType(false));
}
