/*
 * Thick saliva's fluid type, built from default properties with no settings.
 */
package net.mcreator.dogelands.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ThickDogeSalivaFluidType extends FluidType {
	public ThickDogeSalivaFluidType() {
		super(FluidType.Properties.create());
	}
}
