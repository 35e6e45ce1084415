/*
 * A ThrowingItem that fires POISONDART; thrown is false, so the blowdart is kept after each shot.
 */
package net.mcreator.natureequipped.item;

import net.mcreator.natureequipped.init.NatureEquippedModEntities;

public class PoisonousBlowdartItem extends ThrowingItem {
	public PoisonousBlowdartItem() {
		super(NatureEquippedModEntities.POISONDART, false);
	}
}
