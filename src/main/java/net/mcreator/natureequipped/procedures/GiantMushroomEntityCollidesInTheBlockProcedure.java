/*
 * On collision, passes Vec3(0, 2, 0) to m_20256_ and resets f_19789_ to 0. A null entity is
 * ignored.
 */
package net.mcreator.natureequipped.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class GiantMushroomEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 2, 0));
		entity.f_19789_ = 0;
	}
}
