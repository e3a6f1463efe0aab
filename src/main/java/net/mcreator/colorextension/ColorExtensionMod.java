/*
 * Builds the mod from the mod event bus: the constructor hands each deferred register to the bus
 * and hooks payload registration. Network messages are gathered in MESSAGES through
 * addNetworkMessage and registered together when RegisterPayloadHandlersEvent fires, so every
 * addNetworkMessage call must happen before that event.
 */
package net.mcreator.colorextension;

import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.colorextension.init.ColorExtensionModBlocks;
import net.mcreator.colorextension.init.ColorExtensionModItems;
import net.mcreator.colorextension.init.ColorExtensionModMenus;
import net.mcreator.colorextension.init.ColorExtensionModTabs;
import net.mcreator.colorextension.network.ColorExtensionModVariables;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("color_extension")
public class ColorExtensionMod {
	public static final String MODID = "color_extension";

	public ColorExtensionMod(IEventBus modEventBus) {
		// Registering this listener in the constructor ties payload registration to the same bus
		// that carries the register events.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		ColorExtensionModBlocks.REGISTRY.register(modEventBus);
		ColorExtensionModItems.REGISTRY.register(modEventBus);
		ColorExtensionModTabs.REGISTRY.register(modEventBus);
		ColorExtensionModMenus.REGISTRY.register(modEventBus);
		ColorExtensionModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	/**
	 * Insertion order gives a fixed registration order; adding a type a second time replaces its
	 * codec and handler but keeps its original position.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new LinkedHashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Only records the message; nothing is registered until registerNetworking runs.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		// Every message is registered under version "1" and for both directions, so each handler
		// must check the flow itself, as handleData does.
		final PayloadRegistrar registrar = event.registrar("1");
		// The raw casts are needed because the map's wildcard types lose the link between each
		// type and its codec and handler.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional((CustomPacketPayload.Type) id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
	}
}
