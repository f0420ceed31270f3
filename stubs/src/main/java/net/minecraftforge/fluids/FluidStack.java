// Stand-in for Forge 43.
package net.minecraftforge.fluids;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.ForgeRegistries;

public class FluidStack {
	/**
	 * The empty stack uses a null fluid here, where Forge's holds the empty fluid; stacks here
	 * carry no NBT tag.
	 */
	public static final FluidStack EMPTY = new FluidStack(null, 0);
	private final Fluid fluid;
	private final int amount;

	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	public Fluid getFluid() {
		return fluid;
	}

	public int getAmount() {
		return isEmpty() ? 0 : amount;
	}

	public boolean isEmpty() {
		return fluid == null || amount <= 0;
	}

	public CompoundTag writeToNBT(CompoundTag nbt) {
		if (fluid != null)
			nbt.m_128359_("FluidName", ForgeRegistries.FLUIDS.getKey(fluid).toString());
		nbt.m_128405_("Amount", amount);
		return nbt;
	}

	public static FluidStack loadFluidStackFromNBT(CompoundTag nbt) {
		Fluid fluid = nbt.m_128441_("FluidName") ? ForgeRegistries.FLUIDS.getValue(new ResourceLocation(nbt.m_128461_("FluidName"))) : null;
		return fluid == null ? EMPTY : new FluidStack(fluid, nbt.m_128451_("Amount"));
	}
}
