/*
 * An abstract armor item that always uses the leather material. The nested Helmet subclass fixes
 * the slot type to HELMET and uses default properties.
 */
package net.mcreator.natureequipped.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CactusHelmetItem extends ArmorItem {
	public CactusHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends CactusHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
