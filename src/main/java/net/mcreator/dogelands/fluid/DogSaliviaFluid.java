/*
 * Builds the two fluid variants, Source and Flowing, from one shared properties object naming
 * DOG_SALIVIA_TYPE and the two registered salivia fluids.
 */
package net.mcreator.dogelands.fluid;

import net.mcreator.dogelands.init.DogelandsModFluidTypes;
import net.mcreator.dogelands.init.DogelandsModFluids;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DogSaliviaFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers, as the RegistryObjects have no value when this static field is built.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DogelandsModFluidTypes.DOG_SALIVIA_TYPE.get(), () -> DogelandsModFluids.DOG_SALIVIA.get(),
			() -> DogelandsModFluids.FLOWING_DOG_SALIVIA.get());

	private DogSaliviaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DogSaliviaFluid {
	}

	public static class Flowing extends DogSaliviaFluid {
	}
}
