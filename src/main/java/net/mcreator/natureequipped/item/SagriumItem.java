/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.natureequipped.item;

import net.minecraft.world.item.Item;

public class SagriumItem extends Item {
	public SagriumItem() {
		super(new Item.Properties());
	}
}
