/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.natureequipped.item;

import net.minecraft.world.item.Item;

public class ThermalWeedItem extends Item {
	public ThermalWeedItem() {
		super(new Item.Properties());
	}
}
