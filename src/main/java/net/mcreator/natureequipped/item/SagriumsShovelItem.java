/*
 * A shovel on the iron tier, passing 1.5F attack damage and -3.0F speed modifiers.
 */
package net.mcreator.natureequipped.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SagriumsShovelItem extends ShovelItem {
	public SagriumsShovelItem() {
		super(Tiers.IRON, 1.5F, -3.0F, new Item.Properties());
	}
}
