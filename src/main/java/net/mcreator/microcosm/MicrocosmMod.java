/*
 * Sets up the mod when it loads: the constructor loads the creative tab, then attaches the block,
 * item, block-entity, particle-type and menu registries to the mod event bus. One network channel
 * carries every message, and addNetworkMessage hands out their ids in call order.
 */
package net.mcreator.microcosm;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.microcosm.init.MicrocosmModBlockEntities;
import net.mcreator.microcosm.init.MicrocosmModBlocks;
import net.mcreator.microcosm.init.MicrocosmModItems;
import net.mcreator.microcosm.init.MicrocosmModMenus;
import net.mcreator.microcosm.init.MicrocosmModParticleTypes;
import net.mcreator.microcosm.init.MicrocosmModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("microcosm")
public class MicrocosmMod {
	public static final String MODID = "microcosm";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept checks compare the peer's version string to "1" exactly, so a connection whose
	 * channel reports any other string fails the check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id: the first registered message gets 0 and the second gets 1, so both
	 * sides must register messages in the same order for the ids to match.
	 */
	private static int messageID = 0;

	public MicrocosmMod() {
		// The tab first: the fields of MicrocosmModItems read it as that class loads.
		MicrocosmModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MicrocosmModBlocks.REGISTRY.register(bus);
		MicrocosmModItems.REGISTRY.register(bus);
		MicrocosmModBlockEntities.REGISTRY.register(bus);
		MicrocosmModParticleTypes.REGISTRY.register(bus);
		MicrocosmModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
