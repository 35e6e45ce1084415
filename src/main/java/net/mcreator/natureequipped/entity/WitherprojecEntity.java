/*
 * A projectile tied to HARNESSED_WITHER_STAFF. When it hits a player, it calls
 * WitherprojecProjectileHitsPlayerProcedure with that player and the m_19749_ result.
 */
package net.mcreator.natureequipped.entity;

import net.mcreator.natureequipped.init.NatureEquippedModItems;
import net.mcreator.natureequipped.procedures.WitherprojecProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class WitherprojecEntity extends ThrowableItemProjectile {
	public WitherprojecEntity(EntityType<? extends WitherprojecEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return NatureEquippedModItems.HARNESSED_WITHER_STAFF.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// Only players trigger the procedure. super is skipped, so hits on any other entity do
		// nothing in this class.
		if (result.m_82443_() instanceof Player)
			WitherprojecProjectileHitsPlayerProcedure.execute(result.m_82443_(), this.m_19749_());
	}
}
