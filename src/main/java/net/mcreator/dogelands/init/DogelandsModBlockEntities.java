/*
 * Registers one block entity type, the nest's, in a deferred registry under the dogelands
 * namespace.
 */
package net.mcreator.dogelands.init;

import net.mcreator.dogelands.block.entity.NestDotoxginBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DogelandsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "dogelands");
	/**
	 * The builder pairs NestDotoxginBlockEntity's constructor with the NEST_DOTOXGIN block, which
	 * is read inside the supplier so it is fetched only at registration.
	 */
	public static final RegistryObject<BlockEntityType<NestDotoxginBlockEntity>> NEST_DOTOXGIN = REGISTRY.register("nest_dotoxgin",
			() -> BlockEntityType.Builder.<NestDotoxginBlockEntity>m_155273_(NestDotoxginBlockEntity::new, DogelandsModBlocks.NEST_DOTOXGIN.get()).m_58966_(null));
}
