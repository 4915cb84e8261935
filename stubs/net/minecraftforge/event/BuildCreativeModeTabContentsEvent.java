// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, CreativeModeTab.Output output) implements net.minecraftforge.eventbus.api.Event, CreativeModeTab.Output {
	public void m_246326_(net.minecraft.world.level.ItemLike item) { output.m_246326_(item); }
}
