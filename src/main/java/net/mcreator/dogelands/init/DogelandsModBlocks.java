/*
 * Declares all 45 blocks of the mod in one deferred block registry under the dogelands namespace.
 * Forty-three are plain blocks from the private helper with the same default properties; the
 * sapling and the dotoxgin nest get their own classes. DogelandsModItems walks this registry's
 * entries to give every block an item.
 */
package net.mcreator.dogelands.init;

import net.mcreator.dogelands.block.DogeSaplingBlock;
import net.mcreator.dogelands.block.NestDotoxginBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DogelandsModBlocks {
	/**
	 * DogelandsMod's constructor attaches this to the mod event bus; no RegistryObject below holds
	 * a block until Forge fires block registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dogelands");
	/**
	 * Fifteen plain blocks. Each id string is also the id of the block's item, so renaming one
	 * renames both.
	 */
	public static final RegistryObject<Block> DOGE_STONE = block("doge_stone"), DOGE_GRASS = block("doge_grass"), COBBLED_DOGE_STONE = block("cobbled_doge_stone"),
			DOGE_WOOD = block("doge_wood"), DOGE_LOG = block("doge_log"), DOGE_PLANKS = block("doge_planks"), DOGE_LEAVES = block("doge_leaves"),
			DOGE_STAIRS = block("doge_stairs"), DOGE_SLAB = block("doge_slab"), DOGE_FENCE = block("doge_fence"), DOGE_FENCE_GATE = block("doge_fence_gate"),
			DOGE_PRESSURE_PLATE = block("doge_pressure_plate"), DOGE_BUTTON = block("doge_button"), DOGE_STONE_PLATE = block("doge_stone_plate"),
			DOGE_SAND = block("doge_sand");
	/**
	 * Needs DogeSaplingBlock for its procedure hooks, so it skips the helper.
	 */
	public static final RegistryObject<Block> DOGE_SAPLING = REGISTRY.register("doge_sapling", () -> new DogeSaplingBlock());
	/**
	 * Twenty-six more plain blocks; NEST and NEST_BLOCK here are bare blocks, unlike
	 * NEST_DOTOXGIN.
	 */
	public static final RegistryObject<Block> DOG_TANIUM_ORE = block("dog_tanium_ore"), DOG_TANIUM_BLOCK = block("dog_tanium_block"),
			CORRUPTED_GRASS = block("corrupted_grass"), CORRUPTED_WOOD = block("corrupted_wood"), CORRUPTED_LOG = block("corrupted_log"),
			CORRUPTED_PLANKS = block("corrupted_planks"), CORRUPTED_LEAVES = block("corrupted_leaves"), CORRUPTED_STAIRS = block("corrupted_stairs"),
			CORRUPTED_SLAB = block("corrupted_slab"), CORRUPTED_FENCE = block("corrupted_fence"), CORRUPTED_FENCE_GATE = block("corrupted_fence_gate"),
			CORRUPTED_PRESSURE_PLATE = block("corrupted_pressure_plate"), CORRUPTED_BUTTON = block("corrupted_button"),
			OVERWORLD_TERRAFORMER = block("overworld_terraformer"), CORRUPT_AWAY = block("corrupt_away"), WATER = block("water"),
			ARTIFICIAL_STAR = block("artificial_star"), STAR_EDGE = block("star_edge"), PRESSURRIZED_NETHERRACK = block("pressurrized_netherrack"),
			DENSE_NETHERRACK = block("dense_netherrack"), NETHER_DOG_ALLOY_ORE = block("nether_dog_alloy_ore"), NETHER_DOG_ALLOY_BLOCK = block("nether_dog_alloy_block"),
			NETHER_DOG_ALLOY_GLASS = block("nether_dog_alloy_glass"), BARRIER = block("barrier"), NEST = block("nest"), NEST_BLOCK = block("nest_block");
	/**
	 * DogelandsModBlockEntities reads this field to bind the nest block entity type to this block.
	 */
	public static final RegistryObject<Block> NEST_DOTOXGIN = REGISTRY.register("nest_dotoxgin", () -> new NestDotoxginBlock());
	public static final RegistryObject<Block> DOTOXGIN_BLOCK = block("dotoxgin_block"), TEST_DIMENSION_PORTAL = block("test_dimension_portal");

	/**
	 * Reusing a name throws from DeferredRegister; the same name also becomes this block's item
	 * id.
	 */
	private static RegistryObject<Block> block(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
