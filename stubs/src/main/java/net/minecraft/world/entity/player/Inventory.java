// Stands in for the game's class.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory extends Container {
	public int selected;

	public Inventory() {
		super(36);
	}

	/**
	 * Max 0 returns 0 here; the game then counts matches without removing them.
	 */
	public int m_36022_(Predicate<ItemStack> filter, int max, Container craftSlots) {
		int removed = 0;
		for (Container container : List.of(this, craftSlots)) {
			for (ItemStack stack : container.items) {
				if (removed < max && !stack.m_41619_() && filter.test(stack)) {
					int taken = Math.min(stack.count, max - removed);
					stack.m_41774_(taken);
					removed += taken;
				}
			}
		}
		return removed;
	}
}
