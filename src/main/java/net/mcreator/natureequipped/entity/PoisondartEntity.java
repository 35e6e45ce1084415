/*
 * A throwable projectile tied to POISONOUS_BLOWDART. Its entity-hit override passes only living
 * targets to PoisondartProjectileHitsLivingEntityProcedure.
 */
package net.mcreator.natureequipped.entity;

import net.mcreator.natureequipped.init.NatureEquippedModItems;
import net.mcreator.natureequipped.procedures.PoisondartProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class PoisondartEntity extends ThrowableItemProjectile {
	public PoisondartEntity(EntityType<? extends PoisondartEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return NatureEquippedModItems.POISONOUS_BLOWDART.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// Hits on entities that are not living are ignored here. Because super is never called,
		// the base class's entity-hit handling does not run for any target.
		if (result.m_82443_() instanceof LivingEntity)
			PoisondartProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
	}
}
