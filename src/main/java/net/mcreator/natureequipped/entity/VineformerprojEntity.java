/*
 * A throwable projectile tied to VINEFORMER. When it hits a block, it runs
 * VineformerprojProjectileHitsBlockProcedure after the base block-hit handling.
 */
package net.mcreator.natureequipped.entity;

import net.mcreator.natureequipped.init.NatureEquippedModItems;
import net.mcreator.natureequipped.procedures.VineformerprojProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class VineformerprojEntity extends ThrowableItemProjectile {
	public VineformerprojEntity(EntityType<? extends VineformerprojEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return NatureEquippedModItems.VINEFORMER.get();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// Only the hit block's y coordinate is passed, so the procedure gets no x or z from the
		// block that was hit.
		VineformerprojProjectileHitsBlockProcedure.execute(this.m_9236_(), result.m_82425_().m_123342_(), this);
	}
}
