/*
 * A FluidType built from FluidType.Properties.create() with nothing set or overridden.
 */
package net.mcreator.sonicscrewdrivermod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AcidWaterFluidType extends FluidType {
	public AcidWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
