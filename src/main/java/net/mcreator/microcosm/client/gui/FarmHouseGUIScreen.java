/*
 * Client-side screen for FarmHouseGUIMenu that draws a 236 by 236 background, a row of seven 16 by
 * 16 crop icons and three text lines, and offers a "Guide" button. Each text line reads live data
 * from the block entity at the menu's x, y, z: the "Level" and "XP" values from its persistent
 * data, and the amount in tank index 1 of its Forge fluid capability. Every read falls back to 0
 * when no block entity is found there. The button sends a FarmHouseGUIButtonMessage with id 0 to
 * the server and also runs its handleButtonAction locally.
 */
package net.mcreator.microcosm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.microcosm.MicrocosmMod;
import net.mcreator.microcosm.network.FarmHouseGUIButtonMessage;
import net.mcreator.microcosm.world.inventory.FarmHouseGUIMenu;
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
import net.minecraftforge.common.capabilities.ForgeCapabilities;

import org.lwjgl.glfw.GLFW;

public class FarmHouseGUIScreen extends AbstractContainerScreen<FarmHouseGUIMenu> {
	/**
	 * Because the field is static, every instance of this screen shares the same map object as
	 * FarmHouseGUIMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = FarmHouseGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FarmHouseGUIScreen(FarmHouseGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background is square at 236 by 236; the icon row spans x 27 to 205 and the Guide
		// button ends at x 230, so both fit inside this width.
		this.f_97726_ = 236;
		this.f_97727_ = 236;
	}

	private static final ResourceLocation texture = new ResourceLocation("microcosm:textures/screens/farm_house_gui.png");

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
		// Each icon's texture is passed to m_157456_ immediately before its own m_93133_ call, so
		// every pair must stay together; moving a draw away from its texture call would draw it
		// with whichever texture was set last.
		RenderSystem.m_157456_(0, new ResourceLocation("microcosm:textures/screens/beetroot_seeds.png"));
		this.m_93133_(ms, this.f_97735_ + 108, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("microcosm:textures/screens/carrot.png"));
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("microcosm:textures/screens/potato.png"));
		this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("microcosm:textures/screens/wheat_seeds.png"));
		// By x offset the row runs left to right as wheat 27, potato 54, carrot 81, beetroot 108,
		// sugar cane 135, melon 162 and pumpkin 189, each 27 apart at y 24, even though the code
		// order differs.
		this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("microcosm:textures/screens/sugar_cane.png"));
		this.m_93133_(ms, this.f_97735_ + 135, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("microcosm:textures/screens/pumpkin_seeds.png"));
		this.m_93133_(ms, this.f_97735_ + 189, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("microcosm:textures/screens/melon_seeds.png"));
		this.m_93133_(ms, this.f_97735_ + 162, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true after closing means the superclass key handler never sees Escape.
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
		// A new anonymous helper is built for each line on every call; it fetches the block entity
		// at pos via world.m_7702_ and reads the double under tag through m_128459_, returning 0
		// when there is no block entity.
		this.f_96547_.m_92883_(ms, ("Farmhouse: Lvl " + (int) new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "Level")), 72, 6, -12829636);
		this.f_96547_.m_92883_(ms, ("Water: " + new Object() {
			public int getFluidTankLevel(BlockPos pos, int tank) {
				// The lambda passed to ifPresent cannot assign a local variable, so the amount
				// goes into an AtomicInteger, which stays 0 if there is no block entity or the
				// capability is absent.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
				return _retval.get();
			}
		}.getFluidTankLevel(new BlockPos(x, y, z), 1)), 9, 123, -16776961);
		this.f_96547_.m_92883_(ms, ("XP: " + (int) new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "XP")), 9, 132, -13382656);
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
		// The 50 by 20 button sits at 180, 123 from the background origin, on the same row as the
		// Water text but at the far right.
		this.m_142416_(new Button(this.f_97735_ + 180, this.f_97736_ + 123, 50, 20, Component.m_237113_("Guide"), e -> {
			MicrocosmMod.PACKET_HANDLER.sendToServer(new FarmHouseGUIButtonMessage(0, x, y, z));
			// The client call uses the same id 0 and coordinates as the packet, so the action is
			// not left to the server alone.
			FarmHouseGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
