/*
 * Client screen for a water menu that has no buttons. It draws water_gui.png and shows two values
 * taken from the block entity at the menu's position. The first is the fluid amount in tank index
 * 1 of the Forge fluid-handler capability. The second is the WellPath number from persistent data.
 * m_7856_ sets the f_91068_ flag to true and m_7379_ sets it to false.
 */
package net.mcreator.microcosm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.microcosm.world.inventory.WaterGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

import org.lwjgl.glfw.GLFW;

public class WaterGuiScreen extends AbstractContainerScreen<WaterGuiMenu> {
	/**
	 * Same map object as WaterGuiMenu.guistate, shared rather than copied.
	 */
	private final static HashMap<String, Object> guistate = WaterGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WaterGuiScreen(WaterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// 176 and 166 double as the drawn size and texture size of water_gui.png in m_7286_.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("microcosm:textures/screens/water_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returns true before super, so Escape never reaches the default key handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack,

				"Water: " + (new Object() {
					// The AtomicInteger starts at 0 and is only overwritten inside ifPresent. A
					// missing block entity or an absent capability therefore shows "Water: 0", and
					// the holder lets the lambda store a result that a plain local could not. The
					// capability is requested with a null side.
					public int getFluidTankLevel(BlockPos pos, int tank) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
						return _retval.get();
					}
				}.getFluidTankLevel(new BlockPos(x, y, z), 1)), 37, 11, -12829636);
		// WellPath is not cast to int, so the double goes straight into the string and a stored 2
		// shows as "2.0", unlike the Water line.
		this.f_96547_.m_92883_(poseStack, ""+

				new Object() {
					public double getValue(BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return 0;
					}
				}.getValue(new BlockPos(x, y, z), "WellPath"), 37, 29, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the flag that m_7856_ turns on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Unlike the other screens, no widgets are added here, so this flag change is all that
		// init adds to super's work.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
