// Stands in for the game's class.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Tier, damage and speed are ignored, so it acts as a plain item.
		super(properties);
	}
}
