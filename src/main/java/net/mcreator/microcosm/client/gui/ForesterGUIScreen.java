/*
 * Client-side screen for ForesterGUIMenu that draws a 176 by 166 background and two lines of text
 * with no buttons. Both lines read the block entity at the menu's x, y, z: the numbers stored
 * under "Level" and "XP" in its persistent data, each cast to int. A missing block entity shows 0
 * for both. m_7856_ turns f_91068_.m_90926_ on and m_7379_ turns it off, and Escape closes through
 * the player.
 */
package net.mcreator.microcosm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.microcosm.world.inventory.ForesterGUIMenu;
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

public class ForesterGUIScreen extends AbstractContainerScreen<ForesterGUIMenu> {
	/**
	 * The static field is the same map object as ForesterGUIMenu.guistate, shared by every
	 * instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = ForesterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ForesterGUIScreen(ForesterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ draws the background with exactly these two values as both the region size and
		// the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("microcosm:textures/screens/forester_gui.png");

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
		// The background is drawn from texture coordinate 0, 0 at the screen origin f_97735_,
		// f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes via the player so the server menu closes as well.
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
		// Each call builds an anonymous helper that fetches the block entity through world.m_7702_
		// and reads the tag as a double via m_128459_; for example, a stored 3.0 displays
		// "Forester's Hut Level: 3", and a missing block entity displays 0.
		this.f_96547_.m_92883_(ms, ("Forester's Hut Level: " + (int) new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "Level")), 6, 7, -12829636);
		// This line repeats the same lookup for the "XP" tag and draws it at 6, 16, nine pixels
		// below the Level line, so each call of m_7027_ performs two separate block entity
		// lookups.
		this.f_96547_.m_92883_(ms, ("XP: " + (int) new Object() {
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
		// This reverses the true passed to m_90926_ in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This m_90926_(true) call is undone by m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
