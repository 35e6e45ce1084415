/*
 * Puts the source entity into a floating, level-facing state: gravity is turned off, the server
 * discards it after 120 ticks, its yaw is zeroed and its pitch is copied from the other entity.
 */
package net.mcreator.natureequipped.procedures;

import net.mcreator.natureequipped.NatureEquippedMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DaisyontickProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		NatureEquippedMod.queueServerWork(120, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
		{
			Entity _ent = immediatesourceentity;
			// Current and previous rotations, and for living entities body and head yaw too, all
			// get the same values, so no interpolation from older angles is drawn.
			_ent.m_146922_(0);
			_ent.m_146926_(entity.m_146909_());
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
	}
}
