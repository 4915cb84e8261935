/*
 * The lightfluid type: Forge's default fluid-type properties, unaltered.
 */
package net.mcreator.dogelands.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LightfluidFluidType extends FluidType {
	public LightfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
