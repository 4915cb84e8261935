/*
 * JUnit tests that load the mod once, then drive a server and one ServerLevel by hand to check
 * registry counts, creative tabs, fuel times, fluid render layers, Doge trades, sapling growth,
 * nest refills and the island hint. Each test gets its own server, level and origin at (0, 64, 0),
 * but the registries and DogelandsMod's static work queue are shared by all tests. Time moves only
 * through tick, one tickServer call per tick.
 */
package net.mcreator.dogelands;

import static net.mcreator.dogelands.init.DogelandsModBlocks.*;
import static net.mcreator.dogelands.init.DogelandsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.dogelands.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.*;

class DogelandsModTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = new ServerLevel(server);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, so all tests share the loaded registries.
		ModLoader.load();
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/**
	 * The sum is 149; the 85 items are 38 plain ones, two buckets and a block item for each of the
	 * 45 blocks.
	 */
	@Test
	void everyRegistryIsFilled() {
		// Blocks, items and block items, fluids, fluid types, the Doge, the nest entity, the island, tabs.
		assertEquals(45 + 85 + 8 + 4 + 1 + 1 + 1 + 4, ModLoader.NAMES.size());
	}

	@Test
	void tabsHoldTheirItemsAndTheVanillaTabsGetTheModsAdditions() {
		// Map.of keeps no order, so each tab is checked on its own; empty stacks are not counted.
		Map.of(DogelandsModTabs.DOGELANDS_HIVE_NEST, 6, DogelandsModTabs.DOGELANDS_INTERACTABLE, 6, DogelandsModTabs.DOGELANDS_ITEMS, 7, DogelandsModTabs.DOGELANDS_BLOCKS, 36).forEach((tab, size) -> {
			List<ItemStack> contents = tab.get().buildContents(ResourceKey.m_135785_(Registries.f_279569_, tab.getId()));
			assertEquals(size, (int) contents.stream().filter(stack -> !stack.m_41619_()).count());
		});
		Map.of(CreativeModeTabs.f_256797_, 10, CreativeModeTabs.f_256731_, 8, CreativeModeTabs.f_256869_, 11)
				.forEach((vanilla, size) -> assertEquals(size, CreativeModeTab.buildContents(vanilla, null).size()));
	}

	@Test
	void dogeWoodIsFuelAndOtherItemsKeepTheirBurnTime() {
		// Every event starts at 300; DOGE_WOOD keeps it, while the other three blocks must each be
		// set to their own burn time.
		Map.of(DOGE_LOG.get(), 1600, DOGE_PLANKS.get(), 3200, DOGE_GRASS.get(), 1600, DOGE_WOOD.get(), 300).forEach((block, burnTime) -> {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(block), 300);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(burnTime, event.getBurnTime());
		});
	}

	@Test
	void clientSetupPutsEveryFluidOnTheTranslucentLayer() {
		assertEquals(8, DogelandsModFluids.REGISTRY.getEntries().size());
		// The stub keeps layers in a map, so a fluid never set reads as null and fails assertSame.
		DogelandsModFluids.REGISTRY.getEntries().forEach(fluid -> assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid.get())));
	}

	// A player holding five of the item right-clicks a new Doge, with another player on the server.
	private Mob trade(Player player, ItemLike held) {
		level.m_7967_(player);
		level.m_7967_(new Player(level));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held, 5));
		Mob doge = DogelandsModEntities.DOGE.get().m_20615_(level);
		doge.m_6096_(player, InteractionHand.MAIN_HAND);
		return doge;
	}

	private List<Item> drops() {
		// Counts item entities from every earlier click too, which is why the trade test clears
		// the entity list first.
		return level.entities.stream().filter(ItemEntity.class::isInstance).map(drop -> ((ItemEntity) drop).m_32055_().m_41720_()).toList();
	}

	@Test
	void dogeDropsOnlyItsOwnRewardsAndTakesOnePaymentAfter140Ticks() {
		// Each payment maps to its allowed rewards; drops need only be a subset, so any mix of
		// them passes but nothing else does.
		Map.of(NETHER_DOG_ALLOY_INGOT.get(), List.of(TEST_DIMENSION_PORTAL.get(), Blocks.f_50080_, FLIGHT_MODULE.get(), ARTIFICIAL_STAR.get()),
				DOG_TANIUM_INGOT.get(), List.of(ARTIFICIAL_EMPTY_CORE.get(), OVERWORLD_TERRAFORMER.get(), DogelandsModBlocks.NEST.get(), CORRUPT_AWAY.get(), COBBLED_SHOVEL.get(), Blocks.f_50080_),
				Items.f_42416_, List.of(Blocks.f_50746_, Blocks.f_50228_, Blocks.f_50330_, Items.f_42692_, Items.f_42404_, Items.f_42406_)).forEach((paid, rewards) -> {
			level.entities.clear();
			Player player = new Player(level);
			Mob doge = trade(player, paid);
			// A second click while the Doge still waits starts no second trade.
			doge.m_6096_(player, InteractionHand.MAIN_HAND);
			// One tick short of 140: nothing dropped and all five items still held.
			tick(139);
			assertEquals(List.of(), drops());
			assertEquals(5, player.m_21205_().m_41613_());
			// Tick 140 drops rewards and takes exactly one item, 5 becoming 4.
			tick(1);
			assertTrue(rewards.stream().map(ItemLike::m_5456_).toList().containsAll(drops()));
			assertEquals(4, player.m_21205_().m_41613_());
			assertTrue(doge.m_21206_().m_41619_());
			assertFalse(doge.m_21023_(MobEffects.f_19597_));
		});
	}

	@Test
	void goldIsWorthlessToEveryPlayerAndAnUnnamedItemChangesNothing() {
		Player player = new Player(level);
		trade(player, Items.f_42417_);
		for (Player each : server.m_6846_().players)
			assertEquals(List.of("<Doge> This is worthless."), each.chat);
		// A second trade, with an item that is no payment in the trade test: after 140 ticks
		// nothing is taken, said or dropped.
		trade(player, Items.f_42692_);
		tick(140);
		assertEquals(5, player.m_21205_().m_41613_());
		assertEquals(1, player.chat.size());
		assertEquals(List.of(), drops());
	}

	/**
	 * Logs fill column x from y 64 to 66; leaves sit on top at 67 and on the four sides at 66.
	 */
	private void assertTree(int x) {
		for (int y = 64; y < 67; y++)
			assertSame(DOGE_LOG.get(), level.m_8055_(new BlockPos(x, y, 0)).m_60734_());
		for (BlockPos leaf : List.of(new BlockPos(x, 67, 0), new BlockPos(x + 1, 66, 0), new BlockPos(x - 1, 66, 0), new BlockPos(x, 66, 1), new BlockPos(x, 66, -1)))
			assertSame(DOGE_LEAVES.get(), level.m_8055_(leaf).m_60734_());
	}

	@Test
	void eachSaplingGrowsIntoTheTree6000TicksAfterItIsPlaced() {
		// This sapling is replaced at once, so its growth time passing must leave the new block in
		// place.
		BlockPos broken = new BlockPos(20, 64, 0);
		level.m_7731_(broken, DOGE_SAPLING.get().m_49966_(), 3);
		level.m_7731_(broken, Blocks.f_50627_.m_49966_(), 3);
		level.m_7731_(pos, DOGE_SAPLING.get().m_49966_(), 3);
		tick(100);
		// Placed 100 ticks after the first, so it must grow 100 ticks later.
		level.m_7731_(new BlockPos(10, 64, 0), DOGE_SAPLING.get().m_49966_(), 3);
		tick(5899);
		assertSame(DOGE_SAPLING.get(), level.m_8055_(pos).m_60734_());
		// Tick 6000 grows the first tree while the later sapling, only 5900 ticks old, waits.
		tick(1);
		assertTree(0);
		assertSame(DOGE_SAPLING.get(), level.m_8055_(new BlockPos(10, 64, 0)).m_60734_());
		tick(100);
		assertTree(10);
		assertSame(Blocks.f_50627_, level.m_8055_(broken).m_60734_());
	}

	@Test
	void bonemealGrowsTheTreeAtOnce() {
		BlockState state = DOGE_SAPLING.get().m_49966_();
		level.m_7731_(pos, state, 3);
		BonemealableBlock sapling = (BonemealableBlock) state.m_60734_();
		// The RandomSource is null here and in the growth call, so these paths must not use it.
		assertTrue(sapling.m_7370_(level, pos, state, false) && sapling.m_214167_(level, null, pos, state));
		sapling.m_214148_(level, null, pos, state);
		assertTree(0);
	}

	private IItemHandlerModifiable nest() {
		// The array lets the lambda pass the handler out; it stays null if no item handler is
		// present.
		IItemHandlerModifiable[] slots = new IItemHandlerModifiable[1];
		level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> slots[0] = (IItemHandlerModifiable) handler);
		return slots[0];
	}

	@Test
	void nestFillsItselfAndRefillsAfterEachCooldownUntilItIsReplaced() {
		level.m_7731_(pos, NEST_DOTOXGIN.get().m_49966_(), 3);
		assertSame(DOTOXGIN.get(), nest().getStackInSlot(0).m_41720_());
		// Each round cuts the stack to 4, sees it unchanged after 1199 ticks, then one more tick
		// refills it to 10 for the next round's check.
		for (int cooldown = 0; cooldown < 3; cooldown++) {
			assertEquals(10, nest().getStackInSlot(0).m_41613_());
			nest().setStackInSlot(0, new ItemStack(DOTOXGIN.get(), 4));
			tick(1199);
			assertEquals(4, nest().getStackInSlot(0).m_41613_());
			tick(1);
		}
		// The refill due while another block stands there ends the chain: a nest placed later refills on its own time only.
		level.m_7731_(pos, Blocks.f_50080_.m_49966_(), 3);
		// The last refill ran at the end of round three; the next would fall due 1200 ticks later,
		// inside these 1300.
		tick(1300);
		level.m_7731_(pos, NEST_DOTOXGIN.get().m_49966_(), 3);
		nest().setStackInSlot(0, new ItemStack(DOTOXGIN.get(), 4));
		// The new nest's own refill is 1200 ticks away, so 1199 ticks on the slot still holds 4.
		tick(1199);
		assertEquals(4, nest().getStackInSlot(0).m_41613_());
	}

	@Test
	void islandHintGoesToTheNearestPlayerOnly() {
		Player far = new Player(level), near = new Player(level);
		far.m_6034_(100, 64, 0);
		near.m_6034_(10, 64, 0);
		level.m_7967_(far);
		level.m_7967_(near);
		@SuppressWarnings("unchecked")
		Feature<Object> island = (Feature<Object>) DogelandsModFeatures.DOGEISLAND.get();
		assertTrue(island.m_142674_(new FeaturePlaceContext<>(level, pos)));
		assertEquals(List.of("I need to find the island..."), near.actionBar);
		assertEquals(List.of(), far.actionBar);
		// A new level holds no players; the feature must still return true.
		assertTrue(island.m_142674_(new FeaturePlaceContext<>(new ServerLevel(server), pos)));
	}
}
