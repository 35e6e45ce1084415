/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.natureequipped.item;

import net.minecraft.world.item.Item;

public class SharpenedBambooItem extends Item {
	public SharpenedBambooItem() {
		super(new Item.Properties());
	}
}
