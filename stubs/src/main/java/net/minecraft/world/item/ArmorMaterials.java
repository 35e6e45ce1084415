// Stands in for the game's class.
package net.minecraft.world.item;

public enum ArmorMaterials {
	LEATHER, IRON
}
