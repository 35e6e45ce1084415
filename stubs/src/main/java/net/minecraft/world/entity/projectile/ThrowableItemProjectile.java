// Stands in for the game's class and the projectile classes it extends.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	private Entity owner;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected abstract Item m_7881_();

	public Entity m_19749_() {
		return owner;
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	/**
	 * inaccuracy and the shooter's own motion are ignored here; the game adds random spread and
	 * the shooter's movement.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float speed, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + roll));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		m_20256_(new Vec3(x * speed, y * speed, z * speed));
		m_146922_(yRot);
		m_146926_(xRot);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		hitInPath();
		Vec3 motion = m_20184_();
		m_6021_(m_20185_() + motion.x(), m_20186_() + motion.y(), m_20189_() + motion.z());
		// No 0.99 drag here, unlike the game, which also slows it more in water.
		if (!noGravity)
			m_20256_(new Vec3(motion.x(), motion.y() - 0.03, motion.z()));
	}

	private void hitInPath() {
		Vec3 motion = m_20184_();
		int steps = (int) Math.ceil(Math.sqrt(motion.x() * motion.x() + motion.y() * motion.y() + motion.z() * motion.z()) / 0.1);
		AABB box = getBoundingBox();
		for (int i = 1; i <= steps; i++) {
			double f = (double) i / steps;
			AABB moved = new AABB(box.minX() + motion.x() * f, box.minY() + motion.y() * f, box.minZ() + motion.z() * f, box.maxX() + motion.x() * f, box.maxY() + motion.y() * f,
					box.maxZ() + motion.z() * f);
			for (Entity entity : m_9236_().m_6443_(Entity.class, moved, e -> e != this && e != owner)) {
				m_5790_(new EntityHitResult(entity));
				return;
			}
			BlockPos pos = BlockPos.m_274561_(m_20185_() + motion.x() * f, m_20186_() + motion.y() * f, m_20189_() + motion.z() * f);
			if (m_9236_().m_8055_(pos).m_60734_() != Blocks.f_50016_) {
				m_8060_(new BlockHitResult(pos));
				return;
			}
		}
	}
}
