/*
 * Gives the nest a one-slot item inventory that other code reaches only through Forge's
 * item-handler capability; requests for any other capability go to the superclass.
 */
package net.mcreator.dogelands.block.entity;

import net.mcreator.dogelands.init.DogelandsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

public class NestDotoxginBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(1);
	/**
	 * Wraps the one inventory, so every caller gets the same slot.
	 */
	private final LazyOptional<ItemStackHandler> handler = LazyOptional.of(() -> inventory);

	public NestDotoxginBlockEntity(BlockPos position, BlockState state) {
		super(DogelandsModBlockEntities.NEST_DOTOXGIN.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// The side is ignored: every face, and the null side the tests pass, reach the same
		// inventory.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, side);
	}
}
