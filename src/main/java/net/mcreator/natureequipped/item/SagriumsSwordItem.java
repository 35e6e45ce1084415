/*
 * A sword on the iron tier; its 3 and -2.4F match the wooden and stone swords here.
 */
package net.mcreator.natureequipped.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SagriumsSwordItem extends SwordItem {
	public SagriumsSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
