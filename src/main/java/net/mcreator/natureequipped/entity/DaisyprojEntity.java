/*
 * A throwable projectile tied to GOLDEN_BEACH_DAISYS that runs DaisyontickProcedure on every
 * m_8119_ call.
 */
package net.mcreator.natureequipped.entity;

import net.mcreator.natureequipped.init.NatureEquippedModItems;
import net.mcreator.natureequipped.procedures.DaisyontickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DaisyprojEntity extends ThrowableItemProjectile {
	public DaisyprojEntity(EntityType<? extends DaisyprojEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return NatureEquippedModItems.GOLDEN_BEACH_DAISYS.get();
	}

	@Override
	public void m_8119_() {
		// super runs first, so the procedure sees the state after the base update. It receives the
		// level, the m_19749_ result and this projectile.
		super.m_8119_();
		DaisyontickProcedure.execute(this.m_9236_(), this.m_19749_(), this);
	}
}
