/*
 * A plain block class plus two static handlers for RegisterColorHandlersEvent that attach colour
 * providers to the LAWN_BLOCK block and item. The block's colour depends on the biome where it
 * stands, and the item always shows one fixed grass colour.
 */
package net.mcreator.natureequipped.block;

import net.mcreator.natureequipped.init.NatureEquippedModBlocks;
import net.mcreator.natureequipped.init.NatureEquippedModItems;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class LawnBlockBlock extends Block {
	public LawnBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// When both world and pos are non-null, the colour comes from BiomeColors.m_108793_.
		// Otherwise it falls back to GrassColor.m_46415_(0.5, 1.0), the same value the item
		// handler uses.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				NatureEquippedModBlocks.LAWN_BLOCK.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The stack and the tint index are ignored, so every LAWN_BLOCK stack gets the same
		// colour.
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), NatureEquippedModItems.LAWN_BLOCK.get());
	}
}
