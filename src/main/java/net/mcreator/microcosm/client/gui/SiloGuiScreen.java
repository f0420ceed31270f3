/*
 * Draws the client-side panel for a silo block, a 340 by 193 background with a Silo title and
 * eight crop counts in two columns of four. Each count is read from the persistent data of the
 * block entity at the menu's coordinates, under a key written in square brackets. The counts are
 * fetched on each label draw and cut down to whole numbers. Escape closes the container, and
 * opening or closing the screen sets one keyboard-handler flag to true or false.
 */
package net.mcreator.microcosm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.microcosm.world.inventory.SiloGuiMenu;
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

public class SiloGuiScreen extends AbstractContainerScreen<SiloGuiMenu> {

	private static final HashMap<String, Object> guistate = SiloGuiMenu.guistate;
	/**
	 * World and coordinates taken from the menu; the eight lookups in m_7027_ all resolve their
	 * block entity through these fields.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SiloGuiScreen(SiloGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is wider and taller than the 176 by 166 screens because it holds two columns;
		// m_7286_ reuses both sizes as the texture size, so silo_gui must be drawn at 340 by 193.
		this.f_97726_ = 340;
		this.f_97727_ = 193;
	}

	private static final ResourceLocation texture = new ResourceLocation("microcosm:textures/screens/silo_gui.png");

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
		// Maps the full silo_gui image onto the panel starting at its top-left corner, offset 0,0
		// in the texture.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true stops Escape from also reaching the superclass after the container has
		// been closed.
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
		// Keys include the square brackets, as in "[Wheat]", so they must match exactly what is
		// stored in the block entity's data; with no block entity the value falls back to 0.
		this.f_96547_.m_92883_(poseStack, "Wheat " + (int) (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "[Wheat]")), 25, 20, -12829636);
		// The first column sits at x 25, and its rows are 18 pixels apart, at y 20, 38, 56 and 74.
		this.f_96547_.m_92883_(poseStack, "Potatoes: " + (int) (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "[Potato]")), 25, 38, -12829636);
		this.f_96547_.m_92883_(poseStack, "Carrots: " + (int) (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "[Carrot]")), 25, 56, -12829636);
		this.f_96547_.m_92883_(poseStack, "Beetroots: " + (int) (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "[Beetroot]")), 25, 74, -12829636);
		// The second column starts at x 196 and reuses the y positions of the first column, so
		// Sugar Cane lines up with Wheat, Melons with Potatoes, and so on.
		this.f_96547_.m_92883_(poseStack, "Sugar Cane: " + (int) (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "[Sugar Cane]")), 196, 20, -12829636);
		this.f_96547_.m_92883_(poseStack, "Melons: " + (int) (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "[Melon]")), 196, 38, -12829636);
		this.f_96547_.m_92883_(poseStack, "Pumpkins: " + (int) (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "[Pumpkin]")), 196, 56, -12829636);
		// The key is "[Honey Bottle]" with a space inside the brackets; the int cast turns a
		// stored 12.9 into 12.
		this.f_96547_.m_92883_(poseStack, "Honey:  " + (int) (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "[Honey Bottle]")), 196, 74, -12829636);
		// The title is a fixed string, drawn 4 pixels below the top of the panel.
		this.f_96547_.m_92883_(poseStack, "Silo", 158, 4, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Puts back to false the flag that m_7856_ set to true on opening.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
