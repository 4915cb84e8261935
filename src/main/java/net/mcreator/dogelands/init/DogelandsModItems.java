/*
 * Registers every item of the mod in one deferred item registry: 38 plain items from the private
 * helper, buckets for two fluids, and one block item for each of the 45 blocks, 85 entries in all.
 * The static block runs after the fields above it, and its first read of
 * DogelandsModBlocks.REGISTRY initializes that class, so every block is already listed when the
 * loop walks the entries. All suppliers are lazy, so blocks and fluids are looked up only when
 * Forge registers items.
 */
package net.mcreator.dogelands.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DogelandsModItems {
	/**
	 * Attached to the mod bus in DogelandsMod's constructor, right after the block registry.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dogelands");
	/**
	 * The names suggest tools, armour and spawn eggs, but each is a bare Item with default
	 * properties.
	 */
	public static final RegistryObject<Item> SHARD = item("shard"), DOG_TANIUM_INGOT = item("dog_tanium_ingot"), NETHER_DOG_ALLOY_INGOT = item("nether_dog_alloy_ingot"),
			DOTOXGIN = item("dotoxgin"), FLIGHT_MODULE = item("flight_module"), SYNTHETIC_SHULKER_SHELL = item("synthetic_shulker_shell"),
			SYNTHETIC_SHULKER_BOX = item("synthetic_shulker_box"), ARTIFICIAL_EMPTY_CORE = item("artificial_empty_core"),
			ACTIVATED_ARTIFICIAL_CORE = item("activated_artificial_core"), COBBLED_SWORD = item("cobbled_sword"), COBBLED_PICKAXE = item("cobbled_pickaxe"),
			COBBLED_AXE = item("cobbled_axe"), COBBLED_SHOVEL = item("cobbled_shovel"), COBBLED_HOE = item("cobbled_hoe"), DOG_TANIUM_SWORD = item("dog_tanium_sword"),
			DOG_TANIUM_PICKAXE = item("dog_tanium_pickaxe"), DOG_TANIUM_AXE = item("dog_tanium_axe"), DOG_TANIUM_SHOVEL = item("dog_tanium_shovel"),
			DOG_TANIUM_HOE = item("dog_tanium_hoe"), DOG_ARMOR_HELMET = item("dog_armor_helmet"), DOG_ARMOR_CHESTPLATE = item("dog_armor_chestplate"),
			DOG_ARMOR_LEGGINGS = item("dog_armor_leggings"), DOG_ARMOR_BOOTS = item("dog_armor_boots"),
			NETHER_DOG_ALLOY_ARMOR_HELMET = item("nether_dog_alloy_armor_helmet"), NETHER_DOG_ALLOY_ARMOR_CHESTPLATE = item("nether_dog_alloy_armor_chestplate"),
			NETHER_DOG_ALLOY_ARMOR_LEGGINGS = item("nether_dog_alloy_armor_leggings"), NETHER_DOG_ALLOY_ARMOR_BOOTS = item("nether_dog_alloy_armor_boots"),
			DOGE_SPAWN_EGG = item("doge_spawn_egg"), DOGE_GRASS_ENTITY_SPAWN_EGG = item("doge_grass_entity_spawn_egg"),
			DOGE_DRONE_SPAWN_EGG = item("doge_drone_spawn_egg"), ANGERED_DOGE_DRONE_SPAWN_EGG = item("angered_doge_drone_spawn_egg"),
			AERIAL_DOGE_DRONE_SPAWN_EGG = item("aerial_doge_drone_spawn_egg"), ANDRECHAPPIE_SPAWN_EGG = item("andrechappie_spawn_egg"),
			ANDRECHAPPIEPHASE_II_SPAWN_EGG = item("andrechappiephase_ii_spawn_egg"), TEST_ENTITY_SPAWN_EGG = item("test_entity_spawn_egg"),
			DOGE_DIMENSION = item("doge_dimension"), TEST_DIMENSION = item("test_dimension"), GODSUMMONER = item("godsummoner");
	/**
	 * Only this fluid and LIGHTFLUID get buckets here; the fluid is passed as a supplier, so it is
	 * not read while the bucket is built.
	 */
	public static final RegistryObject<Item> DOTOXGIN_FLUID_BUCKET = REGISTRY.register("dotoxgin_fluid_bucket", () -> new BucketItem(() -> DogelandsModFluids.DOTOXGIN_FLUID.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHTFLUID_BUCKET = REGISTRY.register("lightfluid_bucket", () -> new BucketItem(() -> DogelandsModFluids.LIGHTFLUID.get(), new Item.Properties()));

	static {
		// Each block gets its item under the block's id, so that m_5456_() gives it.
		for (RegistryObject<Block> block : DogelandsModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * A name already taken by a block clashes with that block's item id, and DeferredRegister
	 * throws on the duplicate.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
