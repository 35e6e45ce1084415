/*
 * A shared base for items that launch a projectile. Each subclass gives a registered projectile
 * type and says whether an item is spent. On use, it reads the stack in the used hand and, only
 * when the world's m_5776_ is false, creates the projectile, aims it from the user and adds it to
 * the world. It then shrinks the stack by one if thrown is set, and returns that same stack.
 */
package net.mcreator.natureequipped.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

public class ThrowingItem extends Item {
	/**
	 * This holds the RegistryObject and resolves it with get() only at use time, so the entity
	 * type does not have to exist yet when the item is constructed.
	 */
	private final RegistryObject<? extends EntityType<? extends ThrowableItemProjectile>> projectile;
	/**
	 * When true, one item is removed per use; when false, the stack is never touched, as with the
	 * staffs and the blowdart.
	 */
	private final boolean thrown;

	public ThrowingItem(RegistryObject<? extends EntityType<? extends ThrowableItemProjectile>> projectile, boolean thrown) {
		super(new Item.Properties());
		this.projectile = projectile;
		this.thrown = thrown;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is created and added only in this branch, so on a world where m_5776_ is
		// true nothing spawns.
		if (!world.m_5776_()) {
			ThrowableItemProjectile shot = projectile.get().create(world);
			shot.setOwner(entity);
			// The projectile starts 0.1 below getEyeY, and its other two coordinates are taken
			// from the user.
			shot.m_6021_(entity.m_20185_(), entity.getEyeY() - 0.1, entity.m_20189_());
			// This is given the user, its two rotation angles, and 0, 1.5F and 1.0F.
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5F, 1.0F);
			world.m_7967_(shot);
		}
		// This sits outside the m_5776_ check, so the stack shrinks whether or not a projectile
		// was spawned.
		if (thrown)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
