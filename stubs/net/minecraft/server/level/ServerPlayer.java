// Stand-in for the host (Minecraft/NeoForge): the server's player; opens menus and tells its client.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public Connection connection;
	private int containerCounter;

	public ServerPlayer(Level level) {
		super(level);
	}

	/** Opens the provider's menu with a new container id; the client builds its own from the position sent with it. */
	public void openMenu(MenuProvider provider, BlockPos pos) {
		if (containerMenu != inventoryMenu)
			doCloseContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		// A null menu throws below; Minecraft opens nothing then.
		containerMenu = menu;
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraData.writeBlockPos(pos);
		connection.sendOpenScreen(menu.getType(), menu.containerId, provider.getDisplayName(), extraData);
		menu.setSynchronizer(stacks -> connection.sendSlots(menu.containerId, stacks));
		menu.broadcastChanges();
	}

	/** Closes the open menu on the server (the client closed it, or another opens). */
	public void doCloseContainer() {
		containerMenu.removed(this);
		closeContainer();
	}
}
