/*
 * Drops one BAMBOO_SPEAR item at (x, y, z), then calls m_146870_ on the immediate source entity
 * unless its level has m_5776_ true.
 */
package net.mcreator.natureequipped.procedures;

import net.mcreator.natureequipped.init.NatureEquippedModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SpeardropbyblockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// The item spawns only when world is a ServerLevel. Removal of the source is decided
		// separately, from the entity's own level.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NatureEquippedModItems.BAMBOO_SPEAR.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// A null source returns before either step, so no item is dropped without an entity to
		// remove.
		if (!immediatesourceentity.m_9236_().m_5776_()) {
			immediatesourceentity.m_146870_();
		}
	}
}
