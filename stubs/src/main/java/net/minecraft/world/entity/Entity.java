// Stands in for the game's class.
package net.minecraft.world.entity;

import java.util.List;

import net.minecraft.core.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity {
	private final Level level;
	private final float width;
	private final float height;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot;
	private float xRot;
	public float f_19859_;
	public float f_19860_;
	public float f_19789_;
	public int remainingFireTicks;
	public boolean noGravity;
	public boolean removed;
	private final List<ICapabilityProvider> capabilities;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		this.width = type == null ? 0.6F : type.width();
		this.height = type == null ? 1.8F : type.height();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = List.copyOf(event.getCapabilities().values());
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return position.x();
	}

	public double m_20186_() {
		return position.y();
	}

	public double m_20189_() {
		return position.z();
	}

	public double getEyeY() {
		return position.y() + height * 0.85;
	}

	public AABB getBoundingBox() {
		return new AABB(position.x() - width / 2, position.y(), position.z() - width / 2, position.x() + width / 2, position.y() + height, position.z() + width / 2);
	}

	public void m_6021_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	/**
	 * There is no fire-protection reduction here, while the game shortens the time for living
	 * entities wearing that enchantment.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_146870_() {
		removed = true;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(capability, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	/**
	 * Only the block at the feet and the one below are checked, on every tick, while the game
	 * calls these from movement, entityInside for each block the box overlaps and stepOn only when
	 * on the ground.
	 */
	public void m_8119_() {
		f_19859_ = yRot;
		f_19860_ = xRot;
		BlockPos feet = BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
		BlockState inside = level.m_8055_(feet);
		inside.m_60734_().m_7892_(inside, level, feet, this);
		BlockState under = level.m_8055_(feet.m_7495_());
		under.m_60734_().m_141947_(level, feet.m_7495_(), under, this);
	}
}
