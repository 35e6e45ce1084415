/*
 * A plain item that, whenever its overriding callback is told the stack is selected, passes the
 * world, the holder's three coordinates and the holder itself to
 * DripleafParasolItemInHandTickProcedure.
 */
package net.mcreator.natureequipped.item;

import net.mcreator.natureequipped.procedures.DripleafParasolItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DripleafParasolItem extends Item {
	public DripleafParasolItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// When selected is false, for example for a stack sitting in another slot, nothing runs.
		if (selected)
			DripleafParasolItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
