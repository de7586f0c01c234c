/*
 * Fluid type built with fallDistanceModifier set to 0 and canExtinguish set to true.
 */
package net.mcreator.masterofmachinery.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PyrovenomFluidType extends FluidType {
	public PyrovenomFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true));
	}
}
