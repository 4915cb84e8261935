/*
 * Queues one deferred growth for the position x, y, z in world and returns at once; the world and
 * coordinates are held only by the lambda.
 */
package net.mcreator.dogelands.procedures;

import net.mcreator.dogelands.DogelandsMod;
import net.mcreator.dogelands.init.DogelandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DogeSaplingBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// After 6000 the tree is written at the captured position, if the sapling still stands there.
		DogelandsMod.queueServerWork(6000, () -> {
			// Only the block type at the position is compared. If the sapling was broken and a new
			// DOGE_SAPLING placed on the same spot, this older task still finds a sapling and
			// grows it early.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != DogelandsModBlocks.DOGE_SAPLING.get())
				return;
			// No target cell is checked before writing, so any block in the eight positions is
			// overwritten; this first write replaces the sapling itself.
			world.m_7731_(BlockPos.m_274561_(x, y, z), DogelandsModBlocks.DOGE_LOG.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), DogelandsModBlocks.DOGE_LOG.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), DogelandsModBlocks.DOGE_LOG.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), DogelandsModBlocks.DOGE_LEAVES.get().m_49966_(), 3);
			// For a sapling at (0, 64, 0): logs at y 64–66, leaves at (0, 67, 0), (±1, 66, 0) and
			// (0, 66, ±1).
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), DogelandsModBlocks.DOGE_LEAVES.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), DogelandsModBlocks.DOGE_LEAVES.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), DogelandsModBlocks.DOGE_LEAVES.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), DogelandsModBlocks.DOGE_LEAVES.get().m_49966_(), 3);
		});
	}
}
