// Stands in for the game's class.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Material and type are ignored, so it has no armour value.
	 */
	public ArmorItem(ArmorMaterials material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
