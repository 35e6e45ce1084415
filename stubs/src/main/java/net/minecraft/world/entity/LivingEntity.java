// Stands in for the game's class: effects, and hands that hold nothing unless a player's.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	public float f_20884_;
	public float f_20886_;

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	/**
	 * This always replaces the effect and returns true, while the game may refuse an effect or
	 * merge it with one already present.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.effect(), effect);
		return true;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return ItemStack.f_41583_;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}
}
