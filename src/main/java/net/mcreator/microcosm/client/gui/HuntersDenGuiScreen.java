/*
 * Shows a 176 by 166 panel for the block at the menu's x, y, z, plus a tab image and text read
 * from that block entity's persistent data under "Level", "XP" and "Destination". The constructor
 * copies world, position and player from the HuntersDenGuiMenu, m_7286_ draws the images, and
 * m_7027_ reads and prints the values each time it runs. m_7856_ sets a flag to true that m_7379_
 * sets back to false.
 */
package net.mcreator.microcosm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.microcosm.world.inventory.HuntersDenGuiMenu;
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

public class HuntersDenGuiScreen extends AbstractContainerScreen<HuntersDenGuiMenu> {
	/**
	 * Holds the same map object as HuntersDenGuiMenu.guistate, so both classes share one static
	 * map.
	 */
	private final static HashMap<String, Object> guistate = HuntersDenGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HuntersDenGuiScreen(HuntersDenGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("microcosm:textures/screens/hunters_den_gui.png");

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
		// The size fields are passed twice, as the drawn size and as the image size, so the full
		// 176 by 166 texture is drawn at f_97735_, f_97736_. gx and gy are not read.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("microcosm:textures/screens/gui_tab.png"));
		// The 36 by 36 tab starts at 172, inside the 176 width, so it overlaps the panel by 4 and
		// reaches 208; the "Dest:" label at 179, 4 sits on it.
		this.m_93133_(ms, this.f_97735_ + 172, this.f_97736_ + 1, 0, 0, 36, 36, 36, 36);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container through the player so the
		// server menu closes too. Returning true stops super from handling it a second time.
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
		this.f_96547_.m_92883_(ms, "Dest:", 179, 4, -12829636);
		// Each value is looked up fresh at new BlockPos(x, y, z). With no block entity the reader
		// returns 0, and the cast to int truncates, so a stored 2.9 prints as 2.
		this.f_96547_.m_92883_(ms, "Hunter's Den Level: " + (int) (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "Level")), 6, 7, -12829636);
		this.f_96547_.m_92883_(ms, "XP: " + (int) (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "XP")), 6, 16, -12829636);
		// The string reader falls back to "", which leaves the line at 6, 43 blank.
		this.f_96547_.m_92883_(ms, "" + (new Object() {
			public String getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "Destination")), 6, 43, -12829636);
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
	}
}
