/*
 * Watches for players beneath a block. On the first match, it replaces the block at (x, y, z) with
 * the default state of Blocks.f_50016_ and starts a FALLINGTRAPGRAVITY falling block from that
 * same position. Four boxes of size 3 are tried in order, centred 3, 2, 4 and 5 below y. Only the
 * first non-empty one runs its branch, so one call changes the block at most once. Apart from the
 * box centre, the branches are the same code. Taken together, the boxes cover from y - 6.5 to y -
 * 0.5, and x and z within 1.5 of the call's coordinates.
 */
package net.mcreator.natureequipped.procedures;

import java.util.Map;

import net.mcreator.natureequipped.init.NatureEquippedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FallingSpikyTrapOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The box is built around (x, y - 3, z) with size 3, 3, 3; the later checks use y - 2, y -
		// 4 and y - 5, so their boxes overlap.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y - 3, z), 3, 3, 3), e -> true).isEmpty()) {
			// With y = 10, this first box spans y 5.5 to 8.5, so the test's player at y 7 below a
			// trap at 10 lands here.
			if (true) {
				{
					// This same position is used for the block replacement and again for the
					// falling entity's start.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					// This is the state being replaced, read before anything is written, so its
					// properties can be carried over to the new one.
					BlockState _bso = world.m_8055_(_bp);
					// Copies each property of the current state onto the replacement when the
					// replacement has one under the same key; a value it rejects is skipped and
					// its default is kept.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// The replacement's property is looked up by m_61708_ of the old one, so a
						// carried-over property only needs a matching key, not the same Property
						// object.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
								// Do nothing
							}
						}
					}
					// The block is overwritten before the falling entity is created, so the spot
					// is already f_50016_ when the entity starts there.
					world.m_7731_(_bp, _bs, 3);
				}
				// The falling entity is only spawned on a ServerLevel; on any other LevelAccessor
				// the block is still replaced but nothing falls.
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), NatureEquippedModBlocks.FALLINGTRAPGRAVITY.get().m_49966_());
			}
		} else if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y - 2, z), 3, 3, 3), e -> true).isEmpty()) {
			// This is reached only when the first box is empty; the box is centred 2 below y and
			// spans y - 3.5 to y - 0.5.
			if (true) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
								// Do nothing
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), NatureEquippedModBlocks.FALLINGTRAPGRAVITY.get().m_49966_());
			}
		} else if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y - 4, z), 3, 3, 3), e -> true).isEmpty()) {
			// This is reached only when the first two boxes are empty; the box is centred 4 below
			// y and spans y - 5.5 to y - 2.5.
			if (true) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
								// Do nothing
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), NatureEquippedModBlocks.FALLINGTRAPGRAVITY.get().m_49966_());
			}
		} else if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y - 5, z), 3, 3, 3), e -> true).isEmpty()) {
			// This is the last box, centred 5 below y and spanning y - 6.5 to y - 3.5; if it is
			// also empty, the call changes nothing.
			if (true) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
								// Do nothing
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), NatureEquippedModBlocks.FALLINGTRAPGRAVITY.get().m_49966_());
			}
		}
	}
}
