// Stand-in for the host (Minecraft): the client's player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public Connection connection;
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, Level level) {
		super(level);
		this.minecraft = minecraft;
	}

	/** Closes the menu and screen at once and tells the server, which closes its menu when it handles that. */
	@Override
	public void closeContainer() {
		connection.sendContainerClose();
		containerMenu.removed(this);
		super.closeContainer();
		minecraft.setScreen(null);
	}
}
