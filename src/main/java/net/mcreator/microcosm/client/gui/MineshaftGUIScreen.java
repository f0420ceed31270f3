/*
 * Shows a wider 183 by 179 panel with three stacked tab images on its right and text for the
 * block's "Level" and "XP" values, read from the block entity at the menu's x, y, z. The
 * constructor copies world, position and player from the MineshaftGUIMenu. m_7286_ draws the panel
 * and then the tabs, and m_7027_ labels each tab and prints the values. m_7856_ sets a flag to
 * true that m_7379_ resets to false.
 */
package net.mcreator.microcosm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.microcosm.world.inventory.MineshaftGUIMenu;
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

public class MineshaftGUIScreen extends AbstractContainerScreen<MineshaftGUIMenu> {
	/**
	 * Shares the static map object of MineshaftGUIMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = MineshaftGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MineshaftGUIScreen(MineshaftGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes also feed the texture draw, so the image must be 183 by 179.
		this.f_97726_ = 183;
		this.f_97727_ = 179;
	}

	private static final ResourceLocation texture = new ResourceLocation("microcosm:textures/screens/mineshaft_gui.png");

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
		// Each tab is 36 tall, so offsets 1, 37 and 73 stack the three tabs edge to edge, ending
		// at 109. Starting at 180 inside a 183 width, they overlap the panel by 3 and reach 216.
		this.m_93133_(ms, this.f_97735_ + 180, this.f_97736_ + 1, 0, 0, 36, 36, 36, 36);
		RenderSystem.m_157456_(0, new ResourceLocation("microcosm:textures/screens/gui_tab.png"));
		this.m_93133_(ms, this.f_97735_ + 180, this.f_97736_ + 37, 0, 0, 36, 36, 36, 36);
		RenderSystem.m_157456_(0, new ResourceLocation("microcosm:textures/screens/gui_tab.png"));
		this.m_93133_(ms, this.f_97735_ + 180, this.f_97736_ + 73, 0, 0, 36, 36, 36, 36);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes through the player, keeping server and client in step, and consumes
		// the key.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// With no block entity at new BlockPos(x, y, z), the reader yields 0. The int cast drops
		// the fraction, so 4.5 prints as 4.
		this.f_96547_.m_92883_(ms, "Mine Shaft level: " + (int) (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "Level")), 10, 4, -12829636);
		this.f_96547_.m_92883_(ms, "XP: " + (int) (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "XP")), 10, 13, -12829636);
		// The label rows 3, 40 and 76 sit two or three pixels below the tab tops at 1, 37 and 73.
		// "Smeltery" starts at 172, left of the tab edge, because it is longer.
		this.f_96547_.m_92883_(ms, "Focus", 186, 3, -12829636);
		this.f_96547_.m_92883_(ms, "Smeltery", 172, 40, -12829636);
		this.f_96547_.m_92883_(ms, "Vault", 186, 76, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true that m_7856_ sets on the same field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
