// Stands in for the game's class; no block here has properties, so each block has one state.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.tags.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block m_60734_) {
	public boolean m_60815_() {
		return m_60734_.properties.canOcclude;
	}

	/**
	 * Checks the fixed table in BlockTags, so a tag not listed there matches no block.
	 */
	public boolean m_204336_(TagKey<Block> tag) {
		return BlockTags.DATA.getOrDefault(tag.location(), Set.of()).contains(m_60734_);
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return Map.of();
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		throw new IllegalArgumentException("No property " + property.m_61708_());
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		throw new IllegalArgumentException("No property " + property.m_61708_());
	}
}
