/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.natureequipped.item;

import net.minecraft.world.item.Item;

public class GlowialeItem extends Item {
	public GlowialeItem() {
		super(new Item.Properties());
	}
}
