/*
 * A ThrowingItem bound to BOMBPROJ, with the second constructor flag set to true.
 */
package net.mcreator.natureequipped.item;

import net.mcreator.natureequipped.init.NatureEquippedModEntities;

public class BombItem extends ThrowingItem {
	public BombItem() {
		super(NatureEquippedModEntities.BOMBPROJ, true);
	}
}
