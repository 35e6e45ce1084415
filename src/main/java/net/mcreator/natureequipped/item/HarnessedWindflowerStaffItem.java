/*
 * A ThrowingItem that launches WINDFLOWERPROJE; thrown is false, so the staff is never used up by
 * firing.
 */
package net.mcreator.natureequipped.item;

import net.mcreator.natureequipped.init.NatureEquippedModEntities;

public class HarnessedWindflowerStaffItem extends ThrowingItem {
	public HarnessedWindflowerStaffItem() {
		super(NatureEquippedModEntities.WINDFLOWERPROJE, false);
	}
}
