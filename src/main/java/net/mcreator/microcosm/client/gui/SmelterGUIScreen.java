/*
 * Builds the client screen for a smelter block's menu. The constructor copies the level, block
 * position and player from the SmelterGUIMenu. m_7286_ draws smelter_gui.png and a tab image. Each
 * time m_7027_ runs, it reads five numbers from the persistent data of the block entity at that
 * position and shows them as text. The Work Order button sends a SmelterGUIButtonMessage with id 0
 * and the position to the server and also runs the same handler on this side. m_7856_ sets the
 * f_91068_ flag to true and m_7379_ sets it back to false.
 */
package net.mcreator.microcosm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.microcosm.MicrocosmMod;
import net.mcreator.microcosm.network.SmelterGUIButtonMessage;
import net.mcreator.microcosm.world.inventory.SmelterGUIMenu;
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

public class SmelterGUIScreen extends AbstractContainerScreen<SmelterGUIMenu> {
	/**
	 * Refers to the same map object as SmelterGUIMenu.guistate rather than a copy, so an entry put
	 * through either name is seen through both.
	 */
	private final static HashMap<String, Object> guistate = SmelterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Level, position and player are taken from the menu once here. The text and button code read
	 * these fields later, so the screen always targets the block it was opened for.
	 */
	public SmelterGUIScreen(SmelterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 232 and 222 are reused in m_7286_ as both the drawn size and the texture size of
		// smelter_gui.png, so changing them means resizing that image too.
		this.f_97726_ = 232;
		this.f_97727_ = 222;
	}

	private static final ResourceLocation texture = new ResourceLocation("microcosm:textures/screens/smelter_gui.png");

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
		// The tab starts at offset 228 and is 36 wide, so it reaches 264, past the 232 in
		// f_97726_. The Vault label at x 235 in m_7027_ lies on this overhang.
		this.m_93133_(ms, this.f_97735_ + 228, this.f_97736_ + 1, 0, 0, 36, 36, 36, 36);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes through the player, so the server learns the menu shut
		// instead of only dropping the screen.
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

				"Smeltery Level: " + (int) new Object() {
					public double getValue(BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return 0;
					}
				}.getValue(new BlockPos(x, y, z), "Level"), 7, 8, -12829636);
		this.f_96547_.m_92883_(poseStack,

				"XP: " + (int) new Object() {
					public double getValue(BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return 0;
					}
				}.getValue(new BlockPos(x, y, z), "XP"), 7, 17, -12829636);
		this.f_96547_.m_92883_(poseStack,

				"Iron : " + (int) new Object() {
					public double getValue(BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return 0;
					}
				}.getValue(new BlockPos(x, y, z), "Iron Ore"), 25, 80, -12829636);
		this.f_96547_.m_92883_(poseStack,

				"Gold: " + (int) new Object() {
					public double getValue(BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return 0;
					}
				}.getValue(new BlockPos(x, y, z), "Gold Ore"), 25, 98, -12829636);
		this.f_96547_.m_92883_(poseStack,

				"Fuel: " + (int) new Object() {
					public double getValue(BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return 0;
					}
				}.getValue(new BlockPos(x, y, z), "Fuel"), 7, 26, -12829636);
		this.f_96547_.m_92883_(poseStack, "Vault", 235, 4, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_; this side reaches the flag through Minecraft.m_91087_()
		// instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 115, this.f_97736_ + 107, 75, 20, Component.m_237113_("Work Order"), e -> {
			// The message is sent to the server first, then handleButtonAction runs locally with
			// the same id 0 and position, so the action happens on both sides. A new button needs
			// a different id in both calls.
			MicrocosmMod.PACKET_HANDLER.sendToServer(new SmelterGUIButtonMessage(0, x, y, z));
			SmelterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
