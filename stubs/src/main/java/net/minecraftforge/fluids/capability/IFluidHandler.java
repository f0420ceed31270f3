// Stand-in for Forge 43.
package net.minecraftforge.fluids.capability;

import net.minecraftforge.fluids.FluidStack;

/**
 * Only two of Forge's handler methods here; it also has drain, a tank count and tank capacity.
 */
public interface IFluidHandler {
	FluidStack getFluidInTank(int tank);

	int fill(FluidStack resource, IFluidHandler.FluidAction action);

	enum FluidAction {
		EXECUTE, SIMULATE
	}
}
