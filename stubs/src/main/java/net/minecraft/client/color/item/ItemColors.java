// Stands in for the game's class.
package net.minecraft.client.color.item;

import java.util.*;

import net.minecraft.world.item.Item;

public class ItemColors {
	/**
	 * Public here; the game's class keeps this mapping private.
	 */
	public final Map<Item, ItemColor> colors = new LinkedHashMap<>();

	public void m_92689_(ItemColor color, Item... items) {
		for (Item item : items)
			colors.put(item, color);
	}
}
