/*
 * A plain item built with default properties and nothing overridden.
 */
package net.mcreator.natureequipped.item;

import net.minecraft.world.item.Item;

public class FlowerEssenceItem extends Item {
	public FlowerEssenceItem() {
		super(new Item.Properties());
	}
}
