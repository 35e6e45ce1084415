/*
 * A ThrowingItem bound to SPEARPROJPROTO, with the second constructor flag set to true.
 */
package net.mcreator.natureequipped.item;

import net.mcreator.natureequipped.init.NatureEquippedModEntities;

public class BambooSpearItem extends ThrowingItem {
	public BambooSpearItem() {
		super(NatureEquippedModEntities.SPEARPROJPROTO, true);
	}
}
