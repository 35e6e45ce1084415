/*
 * A ThrowingItem that launches SUN_BEAM entities, with the second constructor flag set to false.
 */
package net.mcreator.natureequipped.item;

import net.mcreator.natureequipped.init.NatureEquippedModEntities;

public class AwakenedSunflowerStaffItem extends ThrowingItem {
	public AwakenedSunflowerStaffItem() {
		super(NatureEquippedModEntities.SUN_BEAM, false);
	}
}
