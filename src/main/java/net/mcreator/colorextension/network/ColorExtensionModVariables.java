/*
 * Keeps a per-player fusion_page as an attachment and mirrors it to that player's client.
 * Server-side changes are marked with markSyncDirty; on the next server player tick the value is
 * sent in a sync message and the flag is cleared, and the client handler copies the value into its
 * own attachment. The message is added to the mod's list during common setup, which must come
 * before payload registration.
 */
package net.mcreator.colorextension.network;

import java.util.function.Supplier;

import net.mcreator.colorextension.ColorExtensionMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class ColorExtensionModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, ColorExtensionMod.MODID);
	/**
	 * getData creates a fresh PlayerVariables on first access, so every player starts with
	 * fusion_page 1 and a clear dirty flag.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Runs at common setup, before RegisterPayloadHandlersEvent, so the message is in the list
		// when the registrar reads it.
		ColorExtensionMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		// Only server players send; because the flag is cleared after the send, a player gets at
		// most one sync per tick however many times the value was marked.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	public static class PlayerVariables {
		/**
		 * The flag is not written by the codec, so a decoded copy always starts clean.
		 */
		boolean _syncDirty = false;
		/**
		 * Held as a double; procedures compare it against whole page numbers.
		 */
		public double fusion_page = 1;

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(ColorExtensionMod.MODID, "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			// Only fusion_page goes on the wire, as one 8-byte double.
			buffer.writeDouble(message.data.fusion_page);
		}, (RegistryFriendlyByteBuf buffer) -> {
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
			message.data.fusion_page = buffer.readDouble();
			return message;
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Because the message is registered for both directions, a serverbound copy reaches
			// this handler too and is ignored here.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// The copy runs on the main thread; if it throws, the connection is closed with
				// the exception's message.
				context.enqueueWork(() -> {
					// Only the page is copied; the client's dirty flag is never set by a sync.
					context.player().getData(PLAYER_VARIABLES).fusion_page = message.data.fusion_page;
				}).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
