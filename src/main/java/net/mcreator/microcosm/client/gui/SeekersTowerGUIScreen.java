/*
 * Draws the client-side panel for a seekers tower block, with one 176 by 166 background and two
 * labels for the Level and XP values in the persistent data of the block entity at the menu's
 * coordinates. Those numbers are looked up again on every label draw. Escape closes the container,
 * and opening or closing the screen sets one keyboard-handler flag to true or false.
 */
package net.mcreator.microcosm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.microcosm.world.inventory.SeekersTowerGUIMenu;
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

public class SeekersTowerGUIScreen extends AbstractContainerScreen<SeekersTowerGUIMenu> {

	private static final HashMap<String, Object> guistate = SeekersTowerGUIMenu.guistate;
	private final Level world;
	/**
	 * Position of the block entity whose tags the labels show, copied from the menu when the
	 * screen is built.
	 */
	private final int x, y, z;
	private final Player entity;

	public SeekersTowerGUIScreen(SeekersTowerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("microcosm:textures/screens/seekers_tower_gui.png");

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
		// Unlike the sawmill and dormitory screens, nothing is drawn after the background, so the
		// panel has no tab image.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true after closing keeps the superclass from handling Escape a second time.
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
		// If the block entity is missing, for example because the block was broken while the
		// screen is open, getValue falls back to 0 and the label reads Level: 0.
		this.f_96547_.m_92883_(poseStack, "Seekers Tower Level: " + (int) (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "Level")), 6, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "XP: " + (int) (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "XP")), 6, 16, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag that m_7856_ turned on when the screen opened, so these two
		// calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
