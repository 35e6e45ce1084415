/*
 * A sword on the stone tier with the same 3 and -2.4F modifiers as the wooden sword.
 */
package net.mcreator.natureequipped.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RoseSwordItem extends SwordItem {
	public RoseSwordItem() {
		super(Tiers.STONE, 3, -2.4F, new Item.Properties());
	}
}
