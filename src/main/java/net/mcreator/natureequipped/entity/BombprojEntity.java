/*
 * A throwable projectile with no behaviour beyond its base class. m_7881_ ties it to the BOMB item
 * from the item registry.
 */
package net.mcreator.natureequipped.entity;

import net.mcreator.natureequipped.init.NatureEquippedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BombprojEntity extends ThrowableItemProjectile {
	public BombprojEntity(EntityType<? extends BombprojEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return NatureEquippedModItems.BOMB.get();
	}
}
