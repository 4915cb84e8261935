// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;
/**
 * Registry keys are made from plain names, whereas Forge's fields here are registries and its keys
 * sit in Keys.
 */
public class ForgeRegistries {
	public static final ResourceKey<Block> BLOCKS = ResourceKey.m_135788_("block");
	public static final ResourceKey<Fluid> FLUIDS = ResourceKey.m_135788_("fluid");
	public static final ResourceKey<Item> ITEMS = ResourceKey.m_135788_("item");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPES = ResourceKey.m_135788_("entity_type");
	public static final ResourceKey<BlockEntityType<?>> BLOCK_ENTITY_TYPES = ResourceKey.m_135788_("block_entity_type");
	public static final ResourceKey<Feature<?>> FEATURES = ResourceKey.m_135788_("worldgen/feature");
	public static class Keys {
		public static final ResourceKey<FluidType> FLUID_TYPES = ResourceKey.m_135788_("fluid_type");
	}
}
