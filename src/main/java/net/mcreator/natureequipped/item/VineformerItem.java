/*
 * Passes the VINEFORMERPROJ entity type and false to ThrowingItem's constructor.
 */
package net.mcreator.natureequipped.item;

import net.mcreator.natureequipped.init.NatureEquippedModEntities;

public class VineformerItem extends ThrowingItem {
	public VineformerItem() {
		super(NatureEquippedModEntities.VINEFORMERPROJ, false);
	}
}
