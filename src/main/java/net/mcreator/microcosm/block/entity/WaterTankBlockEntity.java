/*
 * Abstract base for buildings that hold one Forge fluid tank of 8000 units. The tank is saved and
 * loaded with the block entity under the key fluidTank and is offered through the fluid-handler
 * capability, and any change to its contents runs the block entity's own update calls.
 */
package net.mcreator.microcosm.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fluids.capability.templates.FluidTank;

/** A building with an 8000 mB water tank, reached through the fluid capability. */
public abstract class WaterTankBlockEntity extends BuildingBlockEntity {
	private final FluidTank fluidTank = new FluidTank(8000) {
		@Override
		protected void onContentsChanged() {
			super.onContentsChanged();
			m_6596_();
			// After calling m_6596_, this passes the block's position and its current state as
			// both the old and new state, with flag 2.
			m_58904_().m_7260_(m_58899_(), m_58900_(), m_58900_(), 2);
		}
	};
	/**
	 * Built once and handed out on every fluid-handler request, so all callers share the one tank.
	 */
	private final LazyOptional<IFluidHandler> fluidHandler = LazyOptional.of(() -> fluidTank);

	protected WaterTankBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// This key must match the one m_183515_ writes.
		fluidTank.readFromNBT(compound.m_128469_("fluidTank"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("fluidTank", fluidTank.writeToNBT(new CompoundTag()));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The answer is the same for every facing, since facing is never checked; other
		// capabilities fall through to the parent.
		if (capability == ForgeCapabilities.FLUID_HANDLER)
			return fluidHandler.cast();
		return super.getCapability(capability, facing);
	}
}
