/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.natureequipped.item;

import net.minecraft.world.item.Item;

public class RobusItem extends Item {
	public RobusItem() {
		super(new Item.Properties());
	}
}
