/*
 * Writes the same eight-block tree at x, y, z at once: three DOGE_LOG blocks from y to y + 2,
 * DOGE_LEAVES at y + 3, and four DOGE_LEAVES beside the top log at y + 2. Unlike the delayed
 * growth, it does not check for a sapling, so whatever stands in those cells is replaced.
 */
package net.mcreator.dogelands.procedures;

import net.mcreator.dogelands.init.DogelandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DogeSaplingBonemealProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The result of each m_7731_ call is ignored, so the writes go on even if one of them does
		// not take effect.
		world.m_7731_(BlockPos.m_274561_(x, y, z), DogelandsModBlocks.DOGE_LOG.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), DogelandsModBlocks.DOGE_LOG.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 2, z), DogelandsModBlocks.DOGE_LOG.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 3, z), DogelandsModBlocks.DOGE_LEAVES.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), DogelandsModBlocks.DOGE_LEAVES.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), DogelandsModBlocks.DOGE_LEAVES.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), DogelandsModBlocks.DOGE_LEAVES.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), DogelandsModBlocks.DOGE_LEAVES.get().m_49966_(), 3);
	}
}
