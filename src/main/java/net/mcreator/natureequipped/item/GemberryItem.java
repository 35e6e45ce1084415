/*
 * A plain item with default properties; it adds no behaviour.
 */
package net.mcreator.natureequipped.item;

import net.minecraft.world.item.Item;

public class GemberryItem extends Item {
	public GemberryItem() {
		super(new Item.Properties());
	}
}
