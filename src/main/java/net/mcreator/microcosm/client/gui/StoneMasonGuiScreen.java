/*
 * Client screen for a stone mason menu. It copies the level, position and player from
 * StoneMasonGuiMenu, then draws stone_mason_gui.png and a tab image. It shows two fixed labels and
 * reads no block data. Its one button sends a StoneMasonGuiButtonMessage with id 0 and the
 * position to the server and runs the same handler here. m_7856_ sets the f_91068_ flag to true
 * and m_7379_ sets it to false.
 */
package net.mcreator.microcosm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.microcosm.MicrocosmMod;
import net.mcreator.microcosm.network.StoneMasonGuiButtonMessage;
import net.mcreator.microcosm.world.inventory.StoneMasonGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class StoneMasonGuiScreen extends AbstractContainerScreen<StoneMasonGuiMenu> {
	/**
	 * Same map object as StoneMasonGuiMenu.guistate, not a copy.
	 */
	private final static HashMap<String, Object> guistate = StoneMasonGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public StoneMasonGuiScreen(StoneMasonGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 192 also serve in m_7286_ as the drawn size and the texture size of
		// stone_mason_gui.png.
		this.f_97726_ = 176;
		this.f_97727_ = 192;
	}

	private static final ResourceLocation texture = new ResourceLocation("microcosm:textures/screens/stone_mason_gui.png");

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
		// The tab begins at 172 and is 36 wide, ending at 208, beyond the 176 in f_97726_. The
		// "Order" label at x 179 sits on it.
		this.m_93133_(ms, this.f_97735_ + 172, this.f_97736_ + 1, 0, 0, 36, 36, 36, 36);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true without calling super means no other key handling sees Escape.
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
		this.f_96547_.m_92883_(poseStack, "Stone Mason", 6, 2, -12829636);
		// 179 places this label over the tab drawn in m_7286_, not inside the main sheet.
		this.f_96547_.m_92883_(poseStack, "Order", 179, 2, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the true set in m_7856_; both must stay in place or the flag is left set
		// after the screen goes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 69, this.f_97736_ + 83, 75, 20, Component.m_237113_("Work Order"), e -> {
			// Sends to the server, then runs handleButtonAction locally with the same id and
			// position, so both sides act on one click.
			MicrocosmMod.PACKET_HANDLER.sendToServer(new StoneMasonGuiButtonMessage(0, x, y, z));
			StoneMasonGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
