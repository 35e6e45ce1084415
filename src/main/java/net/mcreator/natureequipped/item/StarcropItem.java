/*
 * An edible item whose food settings are built from 4 and 0.3F. When the overriding callback
 * fires, StarcropPlayerFinishesUsingItemProcedure runs on the entity before the parent handles the
 * stack.
 */
package net.mcreator.natureequipped.item;

import net.mcreator.natureequipped.procedures.StarcropPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StarcropItem extends Item {
	public StarcropItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3F).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		StarcropPlayerFinishesUsingItemProcedure.execute(entity);
		// The procedure goes first and the parent's returned stack is passed back unchanged, so
		// any stack changes come only from the parent.
		return super.m_5922_(itemstack, world, entity);
	}
}
