/*
 * A feature with no configuration that places no blocks: it finds the player closest to the origin
 * and hands that player to DogeislandOnStructureInstanceGeneratedProcedure.
 */
package net.mcreator.dogelands.world.features;

import net.mcreator.dogelands.procedures.DogeislandOnStructureInstanceGeneratedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class DogeislandFeature extends Feature<NoneFeatureConfiguration> {
	public DogeislandFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// The island tells the player nearest to it, at any distance.
		DogeislandOnStructureInstanceGeneratedProcedure.execute(world.m_45924_(origin.m_123341_(), origin.m_123342_(), origin.m_123343_(), -1, false));
		// True even with no player in the level, when the lookup gives null; the tests expect true
		// for an empty level.
		return true;
	}
}
