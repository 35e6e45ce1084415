/*
 * A pickaxe on the iron tier; 1 and -2.8F are its attack damage and speed modifiers.
 */
package net.mcreator.natureequipped.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SagriumsPickaxeItem extends PickaxeItem {
	public SagriumsPickaxeItem() {
		super(Tiers.IRON, 1, -2.8F, new Item.Properties());
	}
}
