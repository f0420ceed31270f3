/*
 * Draws the client-side panel for a sawmill block, made of a 176 by 166 background, a tab image
 * and labels for the Level, XP and Logs values in the persistent data of the block entity at the
 * menu's coordinates. The labels read those values from the client's world each time they are
 * drawn, so the panel shows whatever the block entity currently holds. Opening and closing set one
 * keyboard-handler flag to opposite values.
 */
package net.mcreator.microcosm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.microcosm.world.inventory.SawmillGuiMenu;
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

public class SawmillGuiScreen extends AbstractContainerScreen<SawmillGuiMenu> {

	private static final HashMap<String, Object> guistate = SawmillGuiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; each label lookup builds a BlockPos from them, so
	 * they must point at the block entity that stores the tags.
	 */
	private final int x, y, z;
	private final Player entity;

	public SawmillGuiScreen(SawmillGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are passed to m_93133_ in m_7286_ as both the drawn region and the
		// texture size, so the whole sawmill_gui image fills a 176 by 166 panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("microcosm:textures/screens/sawmill_gui.png");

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
		// The 36 by 36 tab starts 172 pixels right of the panel's left edge, so it overlaps the
		// panel's last 4 pixels and extends 32 past it; the Target label at x 174 sits on this
		// tab.
		this.m_93133_(ms, this.f_97735_ + 172, this.f_97736_ + 1, 0, 0, 36, 36, 36, 36);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container and returns true, so the key does not also reach the
		// superclass; any other key falls through to it.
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
		// Each getValue reads a double tag and gives 0 when there is no block entity at the
		// position; the int cast truncates, so a stored 2.7 shows as Level: 2.
		this.f_96547_.m_92883_(poseStack, "Lumber Mill Level: " + (int) (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "Level")), 6, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "Target", 174, 4, -12829636);
		this.f_96547_.m_92883_(poseStack, "XP: " + (int) (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "XP")), 6, 16, -12829636);
		this.f_96547_.m_92883_(poseStack, "Logs: " + (int) (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "Logs")), 24, 52, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true that m_7856_ sets, so the flag does not stay on after this screen
		// closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
