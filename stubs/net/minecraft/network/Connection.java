// Stand-in for the host (Minecraft): the link between a server player and its client; traffic waits in a queue per direction until the host ticks.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.CompletableFuture;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

/**
 * Both sides live in one process here: a packet is just a queued task, run only when handle is
 * called for its side, with no network or thread switch.
 */
public class Connection {
	private final ServerPlayer serverPlayer;
	private final Minecraft client;
	private final Queue<Runnable> serverbound = new ArrayDeque<>();
	private final Queue<Runnable> clientbound = new ArrayDeque<>();
	private Component disconnectedReason;

	/** Links the server player with the client's player. */
	public Connection(ServerPlayer serverPlayer, Minecraft client) {
		this.serverPlayer = serverPlayer;
		this.client = client;
		serverPlayer.connection = this;
		client.player.connection = this;
	}

	/** Encodes a payload with its registered codec now (an unregistered type throws); it is decoded and handled on the other side when delivered. */
	public void send(CustomPacketPayload payload, PacketFlow flow) {
		RegistryFriendlyByteBuf encoded = NetworkRegistry.encode(payload);
		Player receiver = flow == PacketFlow.SERVERBOUND ? serverPlayer : client.player;
		Context context = new Context(this, flow, receiver);
		queue(flow).add(() -> NetworkRegistry.handle(payload.type(), encoded, context));
	}

	public void sendOpenScreen(MenuType<?> type, int containerId, Component title, RegistryFriendlyByteBuf extraData) {
		clientbound.add(() -> MenuScreens.create(type, client, containerId, title, extraData));
	}

	public void sendSlots(int containerId, List<ItemStack> stacks) {
		clientbound.add(() -> {
			AbstractContainerMenu menu = client.player.containerMenu;
			if (menu.containerId == containerId)
				for (int i = 0; i < stacks.size(); i++)
					menu.slots.get(i).set(stacks.get(i));
		});
	}

	public void sendContainerClose() {
		serverbound.add(() -> {
			if (serverPlayer.containerMenu != serverPlayer.inventoryMenu)
				serverPlayer.doCloseContainer();
		});
	}

	/** Delivers what waits for the given side. */
	public void handle(PacketFlow flow) {
		Queue<Runnable> queue = queue(flow);
		while (isConnected() && !queue.isEmpty())
			queue.poll().run();
	}

	public void disconnect(Component reason) {
		disconnectedReason = reason;
		serverbound.clear();
		clientbound.clear();
	}

	public boolean isConnected() {
		return disconnectedReason == null;
	}

	private Queue<Runnable> queue(PacketFlow flow) {
		return flow == PacketFlow.SERVERBOUND ? serverbound : clientbound;
	}

	private record Context(Connection connection, PacketFlow flow, Player player) implements IPayloadContext {
		/**
		 * Runs the task at once on the calling thread and returns a finished future, where
		 * NeoForge schedules it on the main thread.
		 */
		@Override
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			try {
				task.run();
				return CompletableFuture.completedFuture(null);
			} catch (RuntimeException e) {
				return CompletableFuture.failedFuture(e);
			}
		}
	}
}
