/*
 * Declares every projectile entity type in the nature_equipped namespace through one deferred
 * register, which NatureEquippedMod attaches to the mod event bus. Each constant is a
 * RegistryObject made by the shared register helper, so all types get the same category and size
 * arguments. Items reference these constants from their constructors. The EntityType itself is
 * built only when the register runs the supplier, not when the constant is read.
 */
package net.mcreator.natureequipped.init;

import net.mcreator.natureequipped.entity.BombprojEntity;
import net.mcreator.natureequipped.entity.DaisyprojEntity;
import net.mcreator.natureequipped.entity.PoisondartEntity;
import net.mcreator.natureequipped.entity.SpearprojprotoEntity;
import net.mcreator.natureequipped.entity.SpikedbombprojEntity;
import net.mcreator.natureequipped.entity.SunBeamEntity;
import net.mcreator.natureequipped.entity.VineformerprojEntity;
import net.mcreator.natureequipped.entity.WindflowerprojeEntity;
import net.mcreator.natureequipped.entity.WitherprojecEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NatureEquippedModEntities {
	/**
	 * This field must stay above the constants, because static fields initialise top to bottom and
	 * each constant calls register on REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nature_equipped");
	public static final RegistryObject<EntityType<SunBeamEntity>> SUN_BEAM = register("sun_beam", SunBeamEntity::new);
	public static final RegistryObject<EntityType<WitherprojecEntity>> WITHERPROJEC = register("witherprojec", WitherprojecEntity::new);
	public static final RegistryObject<EntityType<BombprojEntity>> BOMBPROJ = register("bombproj", BombprojEntity::new);
	public static final RegistryObject<EntityType<SpikedbombprojEntity>> SPIKEDBOMBPROJ = register("spikedbombproj", SpikedbombprojEntity::new);
	public static final RegistryObject<EntityType<WindflowerprojeEntity>> WINDFLOWERPROJE = register("windflowerproje", WindflowerprojeEntity::new);
	public static final RegistryObject<EntityType<PoisondartEntity>> POISONDART = register("poisondart", PoisondartEntity::new);
	public static final RegistryObject<EntityType<SpearprojprotoEntity>> SPEARPROJPROTO = register("spearprojproto", SpearprojprotoEntity::new);
	public static final RegistryObject<EntityType<VineformerprojEntity>> VINEFORMERPROJ = register("vineformerproj", VineformerprojEntity::new);
	public static final RegistryObject<EntityType<DaisyprojEntity>> DAISYPROJ = register("daisyproj", DaisyprojEntity::new);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// Every type uses MobCategory.MISC, 0.25 and 0.25 for m_20699_, and its registry name as
		// the string given to m_20712_. Adding a projectile only needs a constant with a unique
		// name and a factory.
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_(name));
	}
}
