/*
 * A ThrowingItem that launches SPIKEDBOMBPROJ and, with thrown true, spends one per use.
 */
package net.mcreator.natureequipped.item;

import net.mcreator.natureequipped.init.NatureEquippedModEntities;

public class SpikedBombItem extends ThrowingItem {
	public SpikedBombItem() {
		super(NatureEquippedModEntities.SPIKEDBOMBPROJ, true);
	}
}
