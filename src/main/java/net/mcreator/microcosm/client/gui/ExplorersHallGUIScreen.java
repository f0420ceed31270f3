/*
 * Client-side screen for ExplorersHallGUIMenu with no buttons: it copies the menu's world,
 * coordinates and player, draws a 256 by 240 background and writes a fixed heading. Escape is
 * handled by closing through the player. m_7856_ sets f_91068_.m_90926_ to true and m_7379_ sets
 * it back to false, so the two calls pair up across the screen's life.
 */
package net.mcreator.microcosm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.microcosm.world.inventory.ExplorersHallGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class ExplorersHallGUIScreen extends AbstractContainerScreen<ExplorersHallGUIMenu> {
	/**
	 * Being static, this field is the same map as ExplorersHallGUIMenu.guistate for every instance
	 * of this screen.
	 */
	private final static HashMap<String, Object> guistate = ExplorersHallGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ExplorersHallGUIScreen(ExplorersHallGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// At 256 by 240, this background is larger than the 176 by 166 used by the simpler
		// screens, and m_7286_ draws exactly this size.
		this.f_97726_ = 256;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("microcosm:textures/screens/explorers_hall_gui.png");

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
		// The region size and image size are both f_97726_ by f_97727_, so the texture file is
		// expected to be 256 by 240 as well.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes through the player rather than just dropping the screen, keeping
		// the menu state in step.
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
		// The heading is a fixed literal drawn at 10, 8 relative to the screen's drawing origin,
		// using the given integer color constant.
		this.f_96547_.m_92883_(ms, ("Explorer's Hall"), 10, 8, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This enables the m_90926_ setting, which m_7379_ turns off again when that method runs.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
