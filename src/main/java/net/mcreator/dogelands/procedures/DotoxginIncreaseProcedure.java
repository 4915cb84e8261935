/*
 * Sets slot 0 of the block entity at x, y, z to ten DOTOXGIN through the Forge item-handler
 * capability. It then hands the same position to DotogxinCooldownProcedure. With no block entity,
 * no handler, or a handler that is not IItemHandlerModifiable, the slot is left as it is, but the
 * cooldown procedure still runs.
 */
package net.mcreator.dogelands.procedures;

import net.mcreator.dogelands.init.DogelandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class DotoxginIncreaseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockEntity _hdBE = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_hdBE != null) {
				ItemStack _setstack = new ItemStack(DogelandsModItems.DOTOXGIN.get()).m_41777_();
				// The stack of 10 replaces the slot's contents rather than adding to them.
				_setstack.m_41764_(10);
				// null is passed as the side; ifPresent does nothing when no handler is present.
				_hdBE.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// setStackInSlot exists only on the modifiable handler, so a plain handler is
					// left unchanged.
					if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
						itemHandlerModifiable.setStackInSlot(0, _setstack);
					}
				});
			}
		}
		DotogxinCooldownProcedure.execute(world, x, y, z);
	}
}
