package net.mcreator.dogelands;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.dogelands.init.DogelandsModBlockEntities;
import net.mcreator.dogelands.init.DogelandsModBlocks;
import net.mcreator.dogelands.init.DogelandsModEntities;
import net.mcreator.dogelands.init.DogelandsModFeatures;
import net.mcreator.dogelands.init.DogelandsModFluidTypes;
import net.mcreator.dogelands.init.DogelandsModFluids;
import net.mcreator.dogelands.init.DogelandsModItems;
import net.mcreator.dogelands.init.DogelandsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dogelands")
public class DogelandsMod {
	// Each entry is an action and the server ticks still to wait before it runs.
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public DogelandsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DogelandsModBlocks.REGISTRY.register(bus);
		DogelandsModItems.REGISTRY.register(bus);
		DogelandsModEntities.REGISTRY.register(bus);
		DogelandsModBlockEntities.REGISTRY.register(bus);
		DogelandsModFeatures.REGISTRY.register(bus);
		DogelandsModTabs.REGISTRY.register(bus);
		DogelandsModFluids.REGISTRY.register(bus);
		DogelandsModFluidTypes.REGISTRY.register(bus);
	}

	// Runs the action at the end of the server tick that is tick ticks from now.
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Actions queued while these run wait from the next tick on.
			List<Runnable> due = new ArrayList<>();
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() <= 0 && due.add(work.getKey());
			});
			due.forEach(Runnable::run);
		}
	}
}
