/*
 * Registers four custom creative inventory tabs for the dogelands namespace and adds further mod
 * items to three vanilla tabs. Each custom tab is built from a supplier held by REGISTRY. Its
 * title, icon and contents come from DogelandsModBlocks and DogelandsModItems only when the tab is
 * constructed or filled. The vanilla additions happen separately in buildTabContentsVanilla, which
 * the mod event bus calls once for each tab being populated. Both paths read blocks and items
 * through get(), so those RegistryObjects must already be registered by then.
 */
package net.mcreator.dogelands.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DogelandsModTabs {
	/**
	 * Tabs registered here exist only once REGISTRY itself has been registered with the mod event
	 * bus during startup. Each register call stores a supplier and returns a RegistryObject whose
	 * get() fails if it is read before the registry event has run. Ids join the namespace and the
	 * name; for example, "dogelands_hive_nest" becomes dogelands:dogelands_hive_nest.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dogelands");
	/**
	 * The translation key is item_group.dogelands followed by the registry name, so renaming a tab
	 * means changing both strings together. The icon is a supplier, so the ItemStack of NEST is
	 * created only when it is asked for, after blocks are registered. withSearchBar gives this tab
	 * a search field, and only this tab and DOGELANDS_BLOCKS call it.
	 */
	public static final RegistryObject<CreativeModeTab> DOGELANDS_HIVE_NEST = REGISTRY.register("dogelands_hive_nest",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dogelands.dogelands_hive_nest")).m_257737_(() -> new ItemStack(DogelandsModBlocks.NEST.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through m_5456_() before being added, while entries from
				// DogelandsModItems are passed as they are. Each call adds one entry, in the order
				// written.
				tabData.m_246326_(DogelandsModBlocks.NEST.get().m_5456_());
				tabData.m_246326_(DogelandsModItems.DOTOXGIN.get());
				tabData.m_246326_(DogelandsModBlocks.DOTOXGIN_BLOCK.get().m_5456_());
				tabData.m_246326_(DogelandsModBlocks.NEST_DOTOXGIN.get().m_5456_());
				tabData.m_246326_(DogelandsModItems.DOTOXGIN_FLUID_BUCKET.get());
				tabData.m_246326_(DogelandsModBlocks.NEST_BLOCK.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * Follows the same pattern but without withSearchBar, so this tab has no search field. All six
	 * entries are blocks, and the icon is the fence gate block wrapped in an ItemStack.
	 */
	public static final RegistryObject<CreativeModeTab> DOGELANDS_INTERACTABLE = REGISTRY.register("dogelands_interactable",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dogelands.dogelands_interactable")).m_257737_(() -> new ItemStack(DogelandsModBlocks.DOGE_FENCE_GATE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DogelandsModBlocks.DOGE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(DogelandsModBlocks.DOGE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(DogelandsModBlocks.DOGE_BUTTON.get().m_5456_());
				tabData.m_246326_(DogelandsModBlocks.CORRUPTED_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(DogelandsModBlocks.CORRUPTED_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(DogelandsModBlocks.CORRUPTED_BUTTON.get().m_5456_());
			}).m_257652_());
	/**
	 * Mixes item and block entries. DOGE_SAPLING is the only block here, so it alone goes through
	 * m_5456_().
	 */
	public static final RegistryObject<CreativeModeTab> DOGELANDS_ITEMS = REGISTRY.register("dogelands_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dogelands.dogelands_items")).m_257737_(() -> new ItemStack(DogelandsModItems.DOG_TANIUM_INGOT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DogelandsModItems.SHARD.get());
				tabData.m_246326_(DogelandsModItems.DOG_TANIUM_INGOT.get());
				tabData.m_246326_(DogelandsModBlocks.DOGE_SAPLING.get().m_5456_());
				tabData.m_246326_(DogelandsModItems.LIGHTFLUID_BUCKET.get());
				tabData.m_246326_(DogelandsModItems.FLIGHT_MODULE.get());
				tabData.m_246326_(DogelandsModItems.SYNTHETIC_SHULKER_SHELL.get());
				tabData.m_246326_(DogelandsModItems.SYNTHETIC_SHULKER_BOX.get());
			}).m_257652_());
	/**
	 * This is the largest tab, with 36 entries and a search bar. Apart from three item entries,
	 * every entry is a block passed through m_5456_(). The icon is DOGE_GRASS, which also appears
	 * among the entries.
	 */
	public static final RegistryObject<CreativeModeTab> DOGELANDS_BLOCKS = REGISTRY.register("dogelands_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dogelands.dogelands_blocks")).m_257737_(() -> new ItemStack(DogelandsModBlocks.DOGE_GRASS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DogelandsModBlocks.DOGE_STONE.get().m_5456_());
				tabData.m_246326_(DogelandsModBlocks.DOGE_GRASS.get().m_5456_());
				tabData.m_246326_(DogelandsModBlocks.COBBLED_DOGE_STONE.get().m_5456_());
				tabData.m_246326_(DogelandsModBlocks.DOGE_WOOD.get().m_5456_());
				tabData.m_246326_(DogelandsModBlocks.DOGE_LOG.get().m_5456_());
				tabData.m_246326_(DogelandsModBlocks.DOGE_PLANKS.get().m_5456_());
				tabData.m_246326_(DogelandsModBlocks.DOGE_LEAVES.get().m_5456_());
				tabData.m_246326_(DogelandsModBlocks.DOGE_STAIRS.get().m_5456_());
				tabData.m_246326_(DogelandsModBlocks.DOGE_SLAB.get().m_5456_());
				tabData.m_246326_(DogelandsModBlocks.DOGE_FENCE.get().m_5456_());
				tabData.m_246326_(DogelandsModBlocks.DOGE_STONE_PLATE.get().m_5456_());
				tabData.m_246326_(DogelandsModBlocks.DOGE_SAND.get().m_5456_());
				tabData.m_246326_(DogelandsModBlocks.DOG_TANIUM_ORE.get().m_5456_());
				tabData.m_246326_(DogelandsModBlocks.DOG_TANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(DogelandsModBlocks.CORRUPTED_GRASS.get().m_5456_());
				tabData.m_246326_(DogelandsModBlocks.CORRUPTED_WOOD.get().m_5456_());
				tabData.m_246326_(DogelandsModBlocks.CORRUPTED_LOG.get().m_5456_());
				tabData.m_246326_(DogelandsModBlocks.CORRUPTED_PLANKS.get().m_5456_());
				tabData.m_246326_(DogelandsModBlocks.CORRUPTED_LEAVES.get().m_5456_());
				tabData.m_246326_(DogelandsModBlocks.CORRUPTED_STAIRS.get().m_5456_());
				tabData.m_246326_(DogelandsModBlocks.CORRUPTED_SLAB.get().m_5456_());
				tabData.m_246326_(DogelandsModBlocks.CORRUPTED_FENCE.get().m_5456_());
				tabData.m_246326_(DogelandsModBlocks.OVERWORLD_TERRAFORMER.get().m_5456_());
				tabData.m_246326_(DogelandsModBlocks.CORRUPT_AWAY.get().m_5456_());
				tabData.m_246326_(DogelandsModBlocks.WATER.get().m_5456_());
				tabData.m_246326_(DogelandsModBlocks.ARTIFICIAL_STAR.get().m_5456_());
				tabData.m_246326_(DogelandsModBlocks.PRESSURRIZED_NETHERRACK.get().m_5456_());
				tabData.m_246326_(DogelandsModBlocks.DENSE_NETHERRACK.get().m_5456_());
				tabData.m_246326_(DogelandsModItems.ARTIFICIAL_EMPTY_CORE.get());
				tabData.m_246326_(DogelandsModItems.ACTIVATED_ARTIFICIAL_CORE.get());
				tabData.m_246326_(DogelandsModBlocks.STAR_EDGE.get().m_5456_());
				tabData.m_246326_(DogelandsModItems.NETHER_DOG_ALLOY_INGOT.get());
				tabData.m_246326_(DogelandsModBlocks.NETHER_DOG_ALLOY_ORE.get().m_5456_());
				tabData.m_246326_(DogelandsModBlocks.NETHER_DOG_ALLOY_BLOCK.get().m_5456_());
				tabData.m_246326_(DogelandsModBlocks.NETHER_DOG_ALLOY_GLASS.get().m_5456_());
				tabData.m_246326_(DogelandsModBlocks.BARRIER.get().m_5456_());
			}).withSearchBar().m_257652_());

	/**
	 * The event's m_246326_ calls add to whichever vanilla tab is currently being built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// The tab key is compared with == against the CreativeModeTabs constants, which works
		// because those resource keys are shared instances. Because the branches form an else-if
		// chain, one event adds to at most one tab. Every other tab, including the four registered
		// above, gets nothing from this handler.
		if (event.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each add goes straight into the vanilla tab being built, after whatever that tab
			// already holds. The list mixes weapons and two full armor sets.
			event.m_246326_(DogelandsModItems.COBBLED_SWORD.get());
			event.m_246326_(DogelandsModItems.DOG_ARMOR_HELMET.get());
			event.m_246326_(DogelandsModItems.DOG_ARMOR_CHESTPLATE.get());
			event.m_246326_(DogelandsModItems.DOG_ARMOR_LEGGINGS.get());
			event.m_246326_(DogelandsModItems.DOG_ARMOR_BOOTS.get());
			event.m_246326_(DogelandsModItems.DOG_TANIUM_SWORD.get());
			event.m_246326_(DogelandsModItems.NETHER_DOG_ALLOY_ARMOR_HELMET.get());
			event.m_246326_(DogelandsModItems.NETHER_DOG_ALLOY_ARMOR_CHESTPLATE.get());
			event.m_246326_(DogelandsModItems.NETHER_DOG_ALLOY_ARMOR_LEGGINGS.get());
			event.m_246326_(DogelandsModItems.NETHER_DOG_ALLOY_ARMOR_BOOTS.get());
		} else if (event.getTabKey() == CreativeModeTabs.f_256731_) {
			// Eight spawn egg items are added to this tab, in the order listed.
			event.m_246326_(DogelandsModItems.DOGE_SPAWN_EGG.get());
			event.m_246326_(DogelandsModItems.DOGE_GRASS_ENTITY_SPAWN_EGG.get());
			event.m_246326_(DogelandsModItems.DOGE_DRONE_SPAWN_EGG.get());
			event.m_246326_(DogelandsModItems.ANGERED_DOGE_DRONE_SPAWN_EGG.get());
			event.m_246326_(DogelandsModItems.AERIAL_DOGE_DRONE_SPAWN_EGG.get());
			event.m_246326_(DogelandsModItems.ANDRECHAPPIE_SPAWN_EGG.get());
			event.m_246326_(DogelandsModItems.ANDRECHAPPIEPHASE_II_SPAWN_EGG.get());
			event.m_246326_(DogelandsModItems.TEST_ENTITY_SPAWN_EGG.get());
		} else if (event.getTabKey() == CreativeModeTabs.f_256869_) {
			// This is the last branch; it adds two sets of four tools plus three other items, all
			// passed the same way.
			event.m_246326_(DogelandsModItems.DOGE_DIMENSION.get());
			event.m_246326_(DogelandsModItems.COBBLED_PICKAXE.get());
			event.m_246326_(DogelandsModItems.COBBLED_AXE.get());
			event.m_246326_(DogelandsModItems.COBBLED_SHOVEL.get());
			event.m_246326_(DogelandsModItems.COBBLED_HOE.get());
			event.m_246326_(DogelandsModItems.DOG_TANIUM_PICKAXE.get());
			event.m_246326_(DogelandsModItems.DOG_TANIUM_AXE.get());
			event.m_246326_(DogelandsModItems.DOG_TANIUM_SHOVEL.get());
			event.m_246326_(DogelandsModItems.DOG_TANIUM_HOE.get());
			event.m_246326_(DogelandsModItems.GODSUMMONER.get());
			event.m_246326_(DogelandsModItems.TEST_DIMENSION.get());
		}
	}
}
