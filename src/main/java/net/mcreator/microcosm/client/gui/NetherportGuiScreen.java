/*
 * Shows the netherport's 176 by 166 panel with one button and no text. Pressing the button sends
 * button id 0 with the block's x, y, z to the server and also runs the same handler on the client
 * with the stored player. The constructor copies those values from the NetherportGuiMenu before
 * m_7856_ adds the button, and the lambda captures them.
 */
package net.mcreator.microcosm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.microcosm.MicrocosmMod;
import net.mcreator.microcosm.network.NetherportGuiButtonMessage;
import net.mcreator.microcosm.world.inventory.NetherportGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class NetherportGuiScreen extends AbstractContainerScreen<NetherportGuiMenu> {
	/**
	 * The same static map object as NetherportGuiMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = NetherportGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NetherportGuiScreen(NetherportGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("microcosm:textures/screens/netherport_gui.png");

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
		// The full texture is drawn at its own size at the panel origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes via the player so the server closes its menu as well.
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

	/**
	 * Left empty, so nothing but the button label appears over the panel.
	 */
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
		// The button is placed from f_97735_ and f_97736_ after super.m_7856_() runs. Its 110
		// width at offset 15 keeps it inside the 176 panel, ending at 125.
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 25, 110, 20, Component.m_237113_("Destination Order"), e -> {
			// The packet goes first and the local call second. Both pass id 0, so changing the id
			// means changing it in both places to match what handleButtonAction checks.
			MicrocosmMod.PACKET_HANDLER.sendToServer(new NetherportGuiButtonMessage(0, x, y, z));
			NetherportGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
