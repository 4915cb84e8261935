/*
 * Pairs a Source and a Flowing lightfluid, sharing one properties object that links
 * LIGHTFLUID_TYPE with LIGHTFLUID and FLOWING_LIGHTFLUID.
 */
package net.mcreator.dogelands.fluid;

import net.mcreator.dogelands.init.DogelandsModFluidTypes;
import net.mcreator.dogelands.init.DogelandsModFluids;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LightfluidFluid extends ForgeFlowingFluid {
	/**
	 * Lookups wait in suppliers; the registry objects are empty when this field is built.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DogelandsModFluidTypes.LIGHTFLUID_TYPE.get(), () -> DogelandsModFluids.LIGHTFLUID.get(),
			() -> DogelandsModFluids.FLOWING_LIGHTFLUID.get());

	private LightfluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LightfluidFluid {
	}

	public static class Flowing extends LightfluidFluid {
	}
}
