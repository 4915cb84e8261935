// Stand-in for Forge's RegisterEvent: it keeps what is registered in its registry.
package net.minecraftforge.registries;
import java.util.Map;
import net.minecraft.resources.*;
public record RegisterEvent(ResourceKey<?> registryKey, Map<ResourceLocation, Object> registered) implements net.minecraftforge.eventbus.api.Event {}
