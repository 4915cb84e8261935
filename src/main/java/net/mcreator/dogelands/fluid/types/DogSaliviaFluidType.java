/*
 * A fluid type made from default Forge properties, nothing changed.
 */
package net.mcreator.dogelands.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DogSaliviaFluidType extends FluidType {
	public DogSaliviaFluidType() {
		super(FluidType.Properties.create());
	}
}
