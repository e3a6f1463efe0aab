// Stand-in for the host (NeoForge): what a payload handler knows about the arrival: its direction, the receiving side's player, the connection.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	PacketFlow flow();

	Player player();

	Connection connection();

	/** Runs the task on the receiving side's main thread (here: at once); the future fails if the task throws. */
	CompletableFuture<Void> enqueueWork(Runnable task);
}
