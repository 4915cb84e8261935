/*
 * Gives three of the mod's block items a furnace burn time by handling Forge's fuel event on the
 * default event bus.
 */
package net.mcreator.dogelands.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DogelandsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are compared by reference and the first match wins. Planks get 3200, double the
		// log and grass. Any other item leaves the event's burn time unchanged.
		if (itemstack.m_41720_() == DogelandsModBlocks.DOGE_LOG.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == DogelandsModBlocks.DOGE_PLANKS.get().m_5456_()) {
			event.setBurnTime(3200);
		} else if (itemstack.m_41720_() == DogelandsModBlocks.DOGE_GRASS.get().m_5456_()) {
			event.setBurnTime(1600);
		}
	}
}
