/*
 * Carries a button press from the color fusion screen to the server as four ints: the button ID
 * and a block position. The server queues handling onto its main thread, stops if the chunk
 * holding that position is not already loaded, and then runs the procedure mapped to the button
 * ID. IDs 0 and 1 step the fusion page, and IDs 2 to 8 call the numbered button procedures. The
 * payload is registered during common setup through the mod's network helper.
 */
package net.mcreator.colorextension.network;

import net.mcreator.colorextension.ColorExtensionMod;
import net.mcreator.colorextension.procedures.LastPageGUIColorFusionProcedure;
import net.mcreator.colorextension.procedures.NextPageGUIColorFusionProcedure;
import net.mcreator.colorextension.procedures.ProcBtn1Procedure;
import net.mcreator.colorextension.procedures.ProcBtn2Procedure;
import net.mcreator.colorextension.procedures.ProcBtn3Procedure;
import net.mcreator.colorextension.procedures.ProcBtn4Procedure;
import net.mcreator.colorextension.procedures.ProcBtn5Procedure;
import net.mcreator.colorextension.procedures.ProcBtn6Procedure;
import net.mcreator.colorextension.procedures.ProcBtn7Procedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record GUIColorFusionButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<GUIColorFusionButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("color_extension", "gui_color_fusion_buttons"));
	/**
	 * The writer and reader must use the same field order (buttonID, x, y, z), or a received
	 * message would put values into the wrong fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GUIColorFusionButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GUIColorFusionButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GUIColorFusionButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GUIColorFusionButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GUIColorFusionButtonMessage message, final IPayloadContext context) {
		// Only messages travelling to the server are acted on, so a copy arriving on a client is
		// ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Queuing moves the procedures off the network thread onto the main thread. If the
			// queued work throws, the sender is disconnected and shown the exception message.
			context.enqueueWork(() -> {
				handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// Each ID is tested separately, but the values are distinct, so at most one procedure
		// runs. Any ID outside 0 to 8 does nothing.
		if (buttonID == 0) {

			LastPageGUIColorFusionProcedure.execute(world, entity);
		}
		if (buttonID == 1) {

			NextPageGUIColorFusionProcedure.execute(world, entity);
		}
		if (buttonID == 2) {

			ProcBtn1Procedure.execute(entity);
		}
		if (buttonID == 3) {

			ProcBtn2Procedure.execute(entity);
		}
		if (buttonID == 4) {

			ProcBtn3Procedure.execute(entity);
		}
		// From here the procedure numbers stop following the ID order: ID 5 calls ProcBtn5 and ID
		// 6 calls ProcBtn4.
		if (buttonID == 5) {

			ProcBtn5Procedure.execute(entity);
		}
		if (buttonID == 6) {

			ProcBtn4Procedure.execute(entity);
		}
		if (buttonID == 7) {

			ProcBtn6Procedure.execute(entity);
		}
		if (buttonID == 8) {

			ProcBtn7Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ColorExtensionMod.addNetworkMessage(GUIColorFusionButtonMessage.TYPE, GUIColorFusionButtonMessage.STREAM_CODEC, GUIColorFusionButtonMessage::handleData);
	}
}
