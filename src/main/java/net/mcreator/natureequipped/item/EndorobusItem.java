/*
 * An item built with 100 given to its properties. Both of its interaction overrides pass work to
 * procedures: use in the air sends the world and player, and use on a block sends the world, the
 * clicked block's integer coordinates and the player.
 */
package net.mcreator.natureequipped.item;

import net.mcreator.natureequipped.procedures.EndorobusRightclickedOnBlockProcedure;
import net.mcreator.natureequipped.procedures.EndorobusRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class EndorobusItem extends Item {
	public EndorobusItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		EndorobusRightclickedProcedure.execute(world, entity);
		// The parent's result is returned unchanged after the procedure runs, so this override
		// adds no result of its own.
		return super.m_7203_(world, entity, hand);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		EndorobusRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_());
		// SUCCESS is returned whatever the procedure did, even when the clicked block is not one
		// it acts on.
		return InteractionResult.SUCCESS;
	}
}
