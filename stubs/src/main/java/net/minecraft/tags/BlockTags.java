// Stands in for the game's class.
package net.minecraft.tags;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.*;

public class BlockTags {
	/**
	 * Fixed tag contents; the game loads its tags from data packs.
	 */
	public static final Map<ResourceLocation, Set<Block>> DATA = Map.of(new ResourceLocation("minecraft:flowers"), Set.of(Blocks.DANDELION));

	public static TagKey<Block> create(ResourceLocation location) {
		return new TagKey<>(location);
	}
}
