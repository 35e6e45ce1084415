/*
 * A projectile tied to AWAKENED_SUNFLOWER_STAFF. On every m_8119_ call it runs
 * SunBeamWhileProjectileFlyingTickProcedure, and when it hits a player it calls
 * SunBeamProjectileHitsPlayerProcedure with that player and the m_19749_ result.
 */
package net.mcreator.natureequipped.entity;

import net.mcreator.natureequipped.init.NatureEquippedModItems;
import net.mcreator.natureequipped.procedures.SunBeamProjectileHitsPlayerProcedure;
import net.mcreator.natureequipped.procedures.SunBeamWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class SunBeamEntity extends ThrowableItemProjectile {
	public SunBeamEntity(EntityType<? extends SunBeamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return NatureEquippedModItems.AWAKENED_SUNFLOWER_STAFF.get();
	}

	@Override
	public void m_8119_() {
		// super runs before the procedure, so the procedure sees this tick's updated state.
		super.m_8119_();
		SunBeamWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// Only players reach the procedure, and super is not called, so hits on other entities
		// have no effect here.
		if (result.m_82443_() instanceof Player)
			SunBeamProjectileHitsPlayerProcedure.execute(result.m_82443_(), this.m_19749_());
	}
}
