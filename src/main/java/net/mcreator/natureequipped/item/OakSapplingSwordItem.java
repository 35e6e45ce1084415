/*
 * A sword on the wooden tier, passing 3 and -2.4F as its attack damage and attack speed modifiers.
 */
package net.mcreator.natureequipped.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class OakSapplingSwordItem extends SwordItem {
	public OakSapplingSwordItem() {
		super(Tiers.WOOD, 3, -2.4F, new Item.Properties());
	}
}
