/*
 * An axe on the iron tier, with 6.0F extra attack damage and a -3.1F attack speed modifier.
 */
package net.mcreator.natureequipped.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SagriumsAxeItem extends AxeItem {
	public SagriumsAxeItem() {
		super(Tiers.IRON, 6.0F, -3.1F, new Item.Properties());
	}
}
