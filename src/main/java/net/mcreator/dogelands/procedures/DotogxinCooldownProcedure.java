package net.mcreator.dogelands.procedures;

import net.mcreator.dogelands.DogelandsMod;
import net.mcreator.dogelands.init.DogelandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Refills the dotoxgin nest at x, y, z after the cooldown, as long as the nest still stands there.
 */
public class DotogxinCooldownProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		DogelandsMod.queueServerWork(1200, () -> {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == DogelandsModBlocks.NEST_DOTOXGIN.get())
				DotoxginIncreaseProcedure.execute(world, x, y, z);
		});
	}
}
