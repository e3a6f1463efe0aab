// Stand-in for the host (Minecraft): a menu: its type, container id and slots; on the server it syncs slots to the client.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;
	private Consumer<List<ItemStack>> synchronizer;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	/** The menu type, or null for a player's inventory menu. */
	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	/** Called when the menu closes on a side. */
	public void removed(Player player) {
	}

	/** The server player that opens the menu sets where its slot contents go. */
	public void setSynchronizer(Consumer<List<ItemStack>> synchronizer) {
		this.synchronizer = synchronizer;
	}

	/** On the server, sends copies of all slot stacks to the client's menu; on the client, does nothing. */
	public void broadcastChanges() {
		if (synchronizer == null)
			return;
		// Sends every slot each call; Minecraft sends only slots changed since the last broadcast.
		List<ItemStack> copies = new ArrayList<>();
		for (Slot slot : slots)
			copies.add(slot.getItem().copy());
		synchronizer.accept(copies);
	}
}
