/*
 * Registers four fluid types under the "dogelands" namespace through a Forge deferred register.
 * Each supplier builds its type only when the register fires, so REGISTRY must be attached to the
 * mod event bus, and get() on these fields works only after registration.
 */
package net.mcreator.dogelands.init;

import net.mcreator.dogelands.fluid.types.DogSaliviaFluidType;
import net.mcreator.dogelands.fluid.types.DotoxginFluidFluidType;
import net.mcreator.dogelands.fluid.types.LightfluidFluidType;
import net.mcreator.dogelands.fluid.types.ThickDogeSalivaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DogelandsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "dogelands");
	/**
	 * The names given here match the names of the source fluids in DogelandsModFluids, spelling
	 * included.
	 */
	public static final RegistryObject<FluidType> DOG_SALIVIA_TYPE = REGISTRY.register("dog_salivia", () -> new DogSaliviaFluidType());
	public static final RegistryObject<FluidType> THICK_DOGE_SALIVA_TYPE = REGISTRY.register("thick_doge_saliva", () -> new ThickDogeSalivaFluidType());
	public static final RegistryObject<FluidType> DOTOXGIN_FLUID_TYPE = REGISTRY.register("dotoxgin_fluid", () -> new DotoxginFluidFluidType());
	public static final RegistryObject<FluidType> LIGHTFLUID_TYPE = REGISTRY.register("lightfluid", () -> new LightfluidFluidType());
}
