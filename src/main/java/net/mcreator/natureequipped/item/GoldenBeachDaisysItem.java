/*
 * A ThrowingItem that launches DAISYPROJ; thrown is true, so each use consumes one item.
 */
package net.mcreator.natureequipped.item;

import net.mcreator.natureequipped.init.NatureEquippedModEntities;

public class GoldenBeachDaisysItem extends ThrowingItem {
	public GoldenBeachDaisysItem() {
		super(NatureEquippedModEntities.DAISYPROJ, true);
	}
}
