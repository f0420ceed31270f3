/*
 * Checks that water put into a farmhouse tank on the server shows on the client's block entity and
 * on its screen. It also checks how the water slab block and its item are coloured.
 */
package net.mcreator.microcosm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.microcosm.init.MicrocosmModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import org.junit.jupiter.api.Test;

class WaterTest {
	private static final Minecraft minecraft = Main.boot();

	/**
	 * Returns -1 when the block entity offers no fluid handler, else the amount in tank index 1,
	 * the second tank.
	 */
	private static int water(Level level, BlockPos pos) {
		AtomicInteger amount = new AtomicInteger(-1);
		level.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(tank -> amount.set(tank.getFluidInTank(1).getAmount()));
		return amount.get();
	}

	@Test
	void waterPouredIntoTheFarmhouseReachesTheClientCopyAndItsScreen() {
		Level server = minecraft.m_91092_().level;
		BlockPos pos = new BlockPos(2000, 64, 0);
		server.m_46597_(pos, MicrocosmModBlocks.FARM_HOUSE_BLOCK.get().m_49966_());
		// Before filling, the client copy must read 0. After 1000 mB is filled on the server, it
		// must read 1000 with no extra step in between.
		assertEquals(0, water(minecraft.f_91073_, pos));
		server.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(tank -> tank.fill(new FluidStack(Fluids.f_76193_, 1000), IFluidHandler.FluidAction.EXECUTE));
		assertEquals(1000, water(minecraft.f_91073_, pos));
		assertTrue(Main.run("use 2000 64 0").contains("Water: 1000"));
		Main.run("key 256");
	}

	@Test
	void waterSlabTakesTheBiomeWaterColourAndItsItemTheDefault() throws ReflectiveOperationException {
		BlockPos pos = new BlockPos(2016, 64, 0);
		BlockState slab = MicrocosmModBlocks.WATERSLAB.get().m_49966_();
		minecraft.m_91092_().level.m_46597_(pos, slab);
		assertEquals(4159204, minecraft.m_91298_().m_92577_(slab, minecraft.f_91073_, pos, 0));
		// The level's water colour is changed to show that the slab follows it. The finally block
		// puts back 4159204 so later tests see the starting colour.
		minecraft.f_91073_.waterColor = 0x3d57d6;
		try {
			assertEquals(0x3d57d6, minecraft.m_91298_().m_92577_(slab, minecraft.f_91073_, pos, 0));
		} finally {
			minecraft.f_91073_.waterColor = 4159204;
		}
		// With no level and no position, the block colour comes back as -1.
		assertEquals(-1, minecraft.m_91298_().m_92577_(slab, null, null, 0));
		// The item colours are read through a private field by reflection, and the slab item must
		// use 4159204 whatever the level holds.
		Field itemColors = Minecraft.class.getDeclaredField("f_91041_");
		itemColors.setAccessible(true);
		assertEquals(4159204, ((ItemColors) itemColors.get(minecraft)).m_92676_(new ItemStack(MicrocosmModBlocks.WATERSLAB.get()), 0));
	}
}
