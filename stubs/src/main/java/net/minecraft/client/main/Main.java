// Stand-in for Minecraft 1.19.2: the launcher, the host's part. It boots the mod, then takes commands from standard input.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static Minecraft minecraft;
	private static int chatShown;

	/**
	 * Reads one command per line until input ends and prints each reply, where Minecraft's main
	 * parses launch options and runs the game window.
	 */
	public static void main(String[] args) throws IOException {
		boot();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.print(run(line));
	}

	public static synchronized Minecraft boot() {
		if (minecraft == null)
			minecraft = new Minecraft();
		return minecraft;
	}

	/** Runs one command; answers its result, the open screen as drawn now, and any new chat line. */
	public static String run(String line) {
		StringBuilder out = new StringBuilder("> ").append(line).append('\n');
		try {
			out.append(command(line.trim().split("\\s+"), line.trim())).append('\n');
			Screen screen = minecraft.f_91080_;
			if (screen != null) {
				minecraft.f_91062_.drawn.clear();
				screen.m_6305_(new PoseStack(), 0, 0, 0);
				out.append(screen.getClass().getSimpleName()).append('\n');
				minecraft.f_91062_.drawn.forEach(label -> out.append("  label ").append(label).append('\n'));
				screen.f_169369_.forEach(widget -> out.append("  button [").append(widget.m_6035_().getString()).append("]\n"));
			}
		} catch (RuntimeException e) {
			out.append("error: ").append(e).append('\n');
		}
		List<String> chat = minecraft.m_91092_().player.chat;
		chat.subList(chatShown, chat.size()).forEach(message -> out.append("chat: ").append(message).append('\n'));
		chatShown = chat.size();
		return out.toString();
	}

	private static String command(String[] args, String line) {
		IntegratedServer server = minecraft.m_91092_();
		Level level = server.level;
		switch (args[0]) {
			case "setblock": {
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(args[4]));
				if (block == null)
					return "no block " + args[4];
				level.m_46597_(pos(args), block.m_49966_());
				return "placed " + args[4];
			}
			case "data": {
				CompoundTag data = blockEntity(level, args).getPersistentData();
				String key = String.join(" ", Arrays.copyOfRange(args, 4, args.length - 1)), value = args[args.length - 1];
				try {
					data.m_128347_(key, Double.parseDouble(value));
				} catch (NumberFormatException e) {
					data.m_128359_(key, value);
				}
				BlockState state = level.m_8055_(pos(args));
				level.m_7260_(pos(args), state, state, 3);
				return "data " + data;
			}
			case "water": {
				AtomicInteger filled = new AtomicInteger(-1);
				blockEntity(level, args).getCapability(ForgeCapabilities.FLUID_HANDLER, null)
						.ifPresent(handler -> filled.set(handler.fill(new FluidStack(Fluids.f_76193_, Integer.parseInt(args[4])), IFluidHandler.FluidAction.EXECUTE)));
				return filled.get() < 0 ? "no fluid handler there" : "filled " + filled + " mB";
			}
			case "use": {
				BlockPos pos = pos(args);
				BlockState state = level.m_8055_(pos);
				if (state == null)
					return "no block there";
				state.m_60734_().m_6227_(state, minecraft.f_91073_, pos, minecraft.f_91074_, InteractionHand.MAIN_HAND, null);
				return "used: " + state.m_60734_().m_6227_(state, level, pos, server.player, InteractionHand.MAIN_HAND, null);
			}
			case "click": {
				String label = line.substring(args[0].length()).trim();
				for (AbstractWidget widget : screen().f_169369_) {
					if (widget instanceof Button button && button.m_6035_().getString().equals(label)) {
						button.m_5691_();
						return "clicked " + label;
					}
				}
				return "no button " + label;
			}
			case "key":
				return "key " + args[1] + (screen().m_7933_(Integer.parseInt(args[1]), 0, 0) ? " handled" : " not handled");
			case "particle": {
				if (!(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation(args[1])) instanceof ParticleOptions options))
					return "no particle type " + args[1];
				double[] at = Arrays.stream(args, 2, 8).mapToDouble(Double::parseDouble).toArray();
				return String.valueOf(minecraft.f_91061_.m_107370_(options, at[0], at[1], at[2], at[3], at[4], at[5]));
			}
			case "color": {
				BlockPos pos = pos(args);
				BlockState state = minecraft.f_91073_.m_8055_(pos);
				return state == null ? "no block there" : "color " + minecraft.m_91298_().m_92577_(state, minecraft.f_91073_, pos, 0);
			}
			case "tab": {
				StringBuilder out = new StringBuilder();
				for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
					NonNullList<ItemStack> items = NonNullList.m_122779_();
					tab.m_6151_(items);
					out.append(tab.m_40786_().getString()).append(" icon ").append(name(tab.m_40787_())).append(tab.hasSearchBar() ? " search bar" : " no search bar").append(" items");
					items.forEach(stack -> out.append(' ').append(name(stack)));
				}
				return out.toString();
			}
			case "inventory": {
				StringBuilder out = new StringBuilder("inventory");
				Inventory inventory = server.player.m_150109_();
				for (int slot = 0; slot < inventory.m_6643_(); slot++) {
					ItemStack stack = inventory.m_8020_(slot);
					if (!stack.m_41619_())
						out.append("\n  ").append(describe(stack));
				}
				for (Entity entity : server.level.entities)
					if (entity instanceof ItemEntity item)
						out.append("\n  dropped ").append(describe(item.m_32055_()));
				return out.toString();
			}
			default:
				return "unknown command " + args[0];
		}
	}

	private static String describe(ItemStack stack) {
		return stack.m_41613_() + " " + name(stack) + (stack.m_41783_() == null ? "" : " " + stack.m_41783_());
	}

	private static BlockPos pos(String[] args) {
		return new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
	}

	private static BlockEntity blockEntity(Level level, String[] args) {
		BlockEntity blockEntity = level.m_7702_(pos(args));
		if (blockEntity == null)
			throw new IllegalArgumentException("no block entity at " + String.join(" ", Arrays.copyOfRange(args, 1, 4)));
		return blockEntity;
	}

	private static Screen screen() {
		if (minecraft.f_91080_ == null)
			throw new IllegalStateException("no screen open");
		return minecraft.f_91080_;
	}

	private static String name(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
}
