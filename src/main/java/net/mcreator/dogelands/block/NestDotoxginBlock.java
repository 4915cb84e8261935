/*
 * A block that owns a NestDotoxginBlockEntity and, in m_6807_ after the superclass version, calls
 * DotoxginIncreaseProcedure with its coordinates. DotogxinCooldownProcedure calls that same
 * procedure 1200 ticks later, but only if this block still stands at the spot.
 */
package net.mcreator.dogelands.block;

import net.mcreator.dogelands.block.entity.NestDotoxginBlockEntity;
import net.mcreator.dogelands.procedures.DotoxginIncreaseProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NestDotoxginBlock extends Block implements EntityBlock {
	public NestDotoxginBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call makes a new entity with an empty one-slot inventory.
		return new NestDotoxginBlockEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		DotoxginIncreaseProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
