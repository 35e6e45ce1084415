/*
 * An abstract armour base on the leather material. Its only concrete subclass, Boots, fixes the
 * type to BOOTS with default properties, so a new piece means adding another nested subclass.
 */
package net.mcreator.natureequipped.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PurpleMushroomBootsItem extends ArmorItem {
	public PurpleMushroomBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Boots extends PurpleMushroomBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
