/*
 * Draws the client-side panel for a slayers dormitory block, made of a 176 by 166 background, a
 * tab image and labels taken from the persistent data of the block entity at the menu's
 * coordinates. Level and XP are read as doubles and truncated to ints, and Destination is read as
 * a string. The labels do a fresh lookup every time they are drawn. Opening and closing set one
 * keyboard-handler flag to opposite values.
 */
package net.mcreator.microcosm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.microcosm.world.inventory.SlayersDormGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

import org.lwjgl.glfw.GLFW;

public class SlayersDormGuiScreen extends AbstractContainerScreen<SlayersDormGuiMenu> {

	private static final HashMap<String, Object> guistate = SlayersDormGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * Coordinates copied from the menu; every label lookup builds a BlockPos from them to find the
	 * block entity.
	 */
	private final Player entity;

	public SlayersDormGuiScreen(SlayersDormGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are used by m_7286_ as both the drawn region and the texture size for
		// slayers_dorm_gui.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("microcosm:textures/screens/slayers_dorm_gui.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("microcosm:textures/screens/gui_tab.png"));
		// The 36 by 36 tab is drawn at x 172 on a panel 176 wide, so 32 pixels of it extend past
		// the right edge; the Dest: label at x 179 is placed on it.
		this.m_93133_(ms, this.f_97735_ + 172, this.f_97736_ + 1, 0, 0, 36, 36, 36, 36);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// After closing, returning true keeps the superclass from also handling Escape.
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
		this.f_96547_.m_92883_(poseStack, "Slayer's Dormitory Level: " + (int) (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "Level")), 6, 7, -12829636);
		// Like Level, XP reads a double and truncates it, so 14.5 shows as XP: 14, and a missing
		// block entity gives 0.
		this.f_96547_.m_92883_(poseStack, "XP: " + (int) (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "XP")), 6, 16, -12829636);
		// This lookup reads a string rather than a double; with no block entity it returns an
		// empty string, so the label reads "Exploring the " with nothing after it.
		this.f_96547_.m_92883_(poseStack, "Exploring the " + (new Object() {
			public String getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "Destination")), 6, 43, -12829636);
		this.f_96547_.m_92883_(poseStack, "Dest:", 179, 3, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with m_7856_, which sets the flag to true when the screen opens.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
