/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.natureequipped.item;

import net.minecraft.world.item.Item;

public class EssenceReaperItem extends Item {
	public EssenceReaperItem() {
		super(new Item.Properties());
	}
}
