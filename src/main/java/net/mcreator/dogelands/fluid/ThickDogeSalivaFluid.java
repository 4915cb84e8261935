/*
 * Creates Source and Flowing thick saliva fluids from a single shared properties object that ties
 * THICK_DOGE_SALIVA_TYPE to its two registered fluids.
 */
package net.mcreator.dogelands.fluid;

import net.mcreator.dogelands.init.DogelandsModFluidTypes;
import net.mcreator.dogelands.init.DogelandsModFluids;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ThickDogeSalivaFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DogelandsModFluidTypes.THICK_DOGE_SALIVA_TYPE.get(), () -> DogelandsModFluids.THICK_DOGE_SALIVA.get(),
			() -> DogelandsModFluids.FLOWING_THICK_DOGE_SALIVA.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private ThickDogeSalivaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ThickDogeSalivaFluid {
	}

	public static class Flowing extends ThickDogeSalivaFluid {
	}
}
