/*
 * Client-side screen for EndPGuiMenu that copies the menu's world, coordinates and player, draws
 * one 176 by 166 background texture and adds one labelled button. The button's handler sends an
 * EndPGuiButtonMessage carrying id 0 and x, y, z through MicrocosmMod.PACKET_HANDLER, then calls
 * EndPGuiButtonMessage.handleButtonAction locally with the same values. The m_90926_ call in
 * m_7856_ passes true and the one in m_7379_ passes false, so the two stay paired.
 */
package net.mcreator.microcosm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.microcosm.MicrocosmMod;
import net.mcreator.microcosm.network.EndPGuiButtonMessage;
import net.mcreator.microcosm.world.inventory.EndPGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class EndPGuiScreen extends AbstractContainerScreen<EndPGuiMenu> {
	/**
	 * This static alias points at EndPGuiMenu.guistate itself, so every instance of this screen
	 * shares that one map.
	 */
	private final static HashMap<String, Object> guistate = EndPGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EndPGuiScreen(EndPGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ as both the drawn size and the texture size of
		// the background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("microcosm:textures/screens/end_p_gui.png");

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
		// The background is placed at f_97735_, f_97736_, which is the same origin the button
		// offsets in m_7856_ are added to.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes via the player so the open menu is closed on both sides.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 110 by 20 at offset 24, 16 from the background origin; with a 176-wide
		// background, its right edge lands at 134.
		this.m_142416_(new Button(this.f_97735_ + 24, this.f_97736_ + 16, 110, 20, Component.m_237113_("Destination Order"), e -> {
			MicrocosmMod.PACKET_HANDLER.sendToServer(new EndPGuiButtonMessage(0, x, y, z));
			// The call passes the same id 0 and coordinates that the packet carries, so the client
			// runs the action too.
			EndPGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
