/*
 * Holds a deferred feature registry with a single entry, the island feature.
 */
package net.mcreator.dogelands.init;

import net.mcreator.dogelands.world.features.DogeislandFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DogelandsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dogelands");
	/**
	 * The constructor reference is the supplier, so the feature is built only at registration.
	 */
	public static final RegistryObject<Feature<?>> DOGEISLAND = REGISTRY.register("dogeisland", DogeislandFeature::new);
}
