/*
 * A ThrowingItem that launches WITHERPROJEC; thrown is false, so the staff stays in hand.
 */
package net.mcreator.natureequipped.item;

import net.mcreator.natureequipped.init.NatureEquippedModEntities;

public class HarnessedWitherStaffItem extends ThrowingItem {
	public HarnessedWitherStaffItem() {
		super(NatureEquippedModEntities.WITHERPROJEC, false);
	}
}
