package net.mcreator.dogelands;

import static net.mcreator.dogelands.init.DogelandsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.dogelands.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class DogelandsModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyRegistryIsFilled() {
		// Blocks, items and block items, fluids, fluid types, tabs.
		assertEquals(45 + 85 + 8 + 4 + 4, ModLoader.NAMES.size());
	}

	@Test
	void tabsHoldTheirItemsAndTheVanillaTabsGetTheModsAdditions() {
		Map.of(DogelandsModTabs.DOGELANDS_HIVE_NEST, 6, DogelandsModTabs.DOGELANDS_INTERACTABLE, 6, DogelandsModTabs.DOGELANDS_ITEMS, 7, DogelandsModTabs.DOGELANDS_BLOCKS, 36).forEach((tab, size) -> {
			List<ItemStack> contents = tab.get().buildContents(ResourceKey.m_135785_(Registries.f_279569_, tab.getId()));
			assertEquals(size, (int) contents.stream().filter(stack -> !stack.m_41619_()).count());
		});
		Map.of(CreativeModeTabs.f_256797_, 10, CreativeModeTabs.f_256731_, 8, CreativeModeTabs.f_256869_, 11)
				.forEach((vanilla, size) -> assertEquals(size, CreativeModeTab.buildContents(vanilla, null).size()));
	}

	@Test
	void dogeWoodIsFuelAndOtherItemsKeepTheirBurnTime() {
		Map.of(DOGE_LOG.get(), 1600, DOGE_PLANKS.get(), 3200, DOGE_GRASS.get(), 1600, DOGE_WOOD.get(), 300).forEach((block, burnTime) -> {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(block), 300);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(burnTime, event.getBurnTime());
		});
	}

	@Test
	void clientSetupPutsEveryFluidOnTheTranslucentLayer() {
		assertEquals(8, DogelandsModFluids.REGISTRY.getEntries().size());
		DogelandsModFluids.REGISTRY.getEntries().forEach(fluid -> assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid.get())));
	}
}
