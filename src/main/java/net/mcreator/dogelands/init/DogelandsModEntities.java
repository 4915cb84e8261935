/*
 * Registers the Doge entity type in a deferred registry under the dogelands namespace, in the
 * creature category.
 */
package net.mcreator.dogelands.init;

import net.mcreator.dogelands.entity.DogeEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DogelandsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dogelands");
	/**
	 * Built from DogeEntity's constructor only when Forge registers entity types; DOGE.get() has
	 * no value before then.
	 */
	public static final RegistryObject<EntityType<DogeEntity>> DOGE = REGISTRY.register("doge", () -> EntityType.Builder.<DogeEntity>m_20704_(DogeEntity::new, MobCategory.CREATURE).m_20712_("doge"));
}
