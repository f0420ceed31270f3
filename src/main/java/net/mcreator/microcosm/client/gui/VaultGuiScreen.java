/*
 * Client screen for a vault menu. It shows six resource counts read from the persistent data of
 * the block entity at the menu's position, and the tag names match the labels. Each count comes
 * from its own anonymous getValue, so one m_7027_ pass looks up the block entity six times. Only
 * vault_gui.png is drawn, with no tab. The Work Order button sends a VaultGuiButtonMessage with id
 * 0 to the server and runs the same handler locally. m_7856_ and m_7379_ set the f_91068_ flag to
 * true and then to false.
 */
package net.mcreator.microcosm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.microcosm.MicrocosmMod;
import net.mcreator.microcosm.network.VaultGuiButtonMessage;
import net.mcreator.microcosm.world.inventory.VaultGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

import org.lwjgl.glfw.GLFW;

public class VaultGuiScreen extends AbstractContainerScreen<VaultGuiMenu> {
	/**
	 * Shares the map object held in VaultGuiMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = VaultGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public VaultGuiScreen(VaultGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// 176 and 236 are reused in m_7286_ as both the drawn and the texture size of
		// vault_gui.png.
		this.f_97727_ = 236;
	}

	private static final ResourceLocation texture = new ResourceLocation("microcosm:textures/screens/vault_gui.png");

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
		// Escape is consumed here and never reaches super's key handling.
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

				"Iron: " + (int) new Object() {
					public double getValue(BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return 0;
					}
				}.getValue(new BlockPos(x, y, z), "Iron"), 24, 15, -12829636);
		this.f_96547_.m_92883_(poseStack,

				"Gold: " + (int) new Object() {
					public double getValue(BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return 0;
					}
				}.getValue(new BlockPos(x, y, z), "Gold"), 24, 33, -12829636);
		this.f_96547_.m_92883_(poseStack,

				"Lapis: " + (int) new Object() {
					public double getValue(BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return 0;
					}
				}.getValue(new BlockPos(x, y, z), "Lapis"), 24, 69, -12829636);
		// The fixed title is issued between Lapis and Redstone, but its place comes from (78, 6),
		// not from its position in this sequence.
		this.f_96547_.m_92883_(poseStack, "Vault", 78, 6, -12829636);
		this.f_96547_.m_92883_(poseStack,

				"Redstone: " + (int) new Object() {
					public double getValue(BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return 0;
					}
				}.getValue(new BlockPos(x, y, z), "Redstone"), 24, 51, -12829636);
		this.f_96547_.m_92883_(poseStack,

				"Diamond: " + (int) new Object() {
					public double getValue(BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return 0;
					}
				}.getValue(new BlockPos(x, y, z), "Diamond"), 24, 87, -12829636);
		this.f_96547_.m_92883_(poseStack,

				"Emerald: " + (int) new Object() {
					public double getValue(BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return 0;
					}
				}.getValue(new BlockPos(x, y, z), "Emerald"), 24, 105, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag set true in m_7856_, so the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 69, this.f_97736_ + 123, 75, 20, Component.m_237113_("Work Order"), e -> {
			// Server message first, then the same action with id 0 runs on this side. Both calls
			// must carry matching arguments.
			MicrocosmMod.PACKET_HANDLER.sendToServer(new VaultGuiButtonMessage(0, x, y, z));
			VaultGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
