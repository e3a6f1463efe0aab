// Stand-in for the host (NeoForge): the registered payload types; encodes payloads and decodes and handles them on arrival.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.Unpooled;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

/**
 * Maps each payload type to its codec and handler: encode writes a payload into a fresh buffer,
 * and handle decodes it and passes it to the handler at once; both throw for a type never
 * registered.
 */
public final class NetworkRegistry {
	private static final Map<CustomPacketPayload.Type<?>, Registration<?>> PAYLOADS = new HashMap<>();

	private NetworkRegistry() {
	}

	static <T extends CustomPacketPayload> void register(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		if (PAYLOADS.putIfAbsent(type, new Registration<>(codec, handler)) != null)
			throw new IllegalStateException("Payload type " + type.id() + " is already registered");
	}

	/** Encodes a payload with its registered codec into a new buffer. */
	public static RegistryFriendlyByteBuf encode(CustomPacketPayload payload) {
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registration(payload.type()).encodeRaw(buffer, payload);
		return buffer;
	}

	/** Decodes a payload of the given type and passes it to its handler. */
	public static void handle(CustomPacketPayload.Type<?> type, RegistryFriendlyByteBuf buffer, IPayloadContext context) {
		registration(type).decodeAndHandle(buffer, context);
	}

	private static Registration<?> registration(CustomPacketPayload.Type<?> type) {
		Registration<?> registration = PAYLOADS.get(type);
		if (registration == null)
			throw new IllegalStateException("Payload type " + type.id() + " is not registered");
		return registration;
	}

	private record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		@SuppressWarnings("unchecked")
		void encodeRaw(RegistryFriendlyByteBuf buffer, CustomPacketPayload payload) {
			codec.encode(buffer, (T) payload);
		}

		void decodeAndHandle(RegistryFriendlyByteBuf buffer, IPayloadContext context) {
			handler.handle(codec.decode(buffer), context);
		}
	}
}
