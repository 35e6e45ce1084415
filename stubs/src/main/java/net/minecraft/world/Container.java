// Stands in for the game's class.
package net.minecraft.world;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class Container {
	public final List<ItemStack> items;

	public Container(int size) {
		items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}
}
