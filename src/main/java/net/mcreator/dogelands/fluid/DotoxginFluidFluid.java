/*
 * Defines the Source and Flowing dotoxgin fluids, both built from the one properties object that
 * names DOTOXGIN_FLUID_TYPE and the two registered fluids.
 */
package net.mcreator.dogelands.fluid;

import net.mcreator.dogelands.init.DogelandsModFluidTypes;
import net.mcreator.dogelands.init.DogelandsModFluids;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DotoxginFluidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DogelandsModFluidTypes.DOTOXGIN_FLUID_TYPE.get(), () -> DogelandsModFluids.DOTOXGIN_FLUID.get(),
			() -> DogelandsModFluids.FLOWING_DOTOXGIN_FLUID.get());

	/**
	 * Private: only the two nested classes can call it.
	 */
	private DotoxginFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DotoxginFluidFluid {
	}

	public static class Flowing extends DotoxginFluidFluid {
	}
}
