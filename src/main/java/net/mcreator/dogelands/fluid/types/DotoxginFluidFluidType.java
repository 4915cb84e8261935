/*
 * Fluid type for dotoxgin fluid, left at Forge's default properties.
 */
package net.mcreator.dogelands.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DotoxginFluidFluidType extends FluidType {
	public DotoxginFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
