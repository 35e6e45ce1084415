/*
 * A hoe on the iron tier, passing -2 damage and -1.0F speed modifiers.
 */
package net.mcreator.natureequipped.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SagriumsHoeItem extends HoeItem {
	public SagriumsHoeItem() {
		super(Tiers.IRON, -2, -1.0F, new Item.Properties());
	}
}
