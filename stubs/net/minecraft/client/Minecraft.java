// Stand-in for the host (Minecraft): the client: its player and the screen it shows.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	/** The GUI size the stand-in's screens are laid out in. */
	private static final int GUI_WIDTH = 427;
	private static final int GUI_HEIGHT = 240;
	private static Minecraft instance;
	public final LocalPlayer player;
	public Screen screen;

	/** A client whose player is on the given level; it becomes the instance. */
	public Minecraft(Level level) {
		instance = this;
		this.player = new LocalPlayer(this, level);
	}

	public static Minecraft getInstance() {
		return instance;
	}

	/** Shows a screen (initialising it) or, with null, none. */
	public void setScreen(Screen screen) {
		this.screen = screen;
		// Fixed size here; Minecraft uses the window's scaled size.
		if (screen != null)
			screen.init(this, GUI_WIDTH, GUI_HEIGHT);
	}
}
