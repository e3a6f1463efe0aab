// Stand-in for the host (Minecraft): one slot of a menu, showing one slot of a container.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final int x;
	public final int y;
	private final Container container;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
	}

	/** Takes up to count items out of the slot. */
	public ItemStack remove(int count) {
		return container.removeItem(slot, count);
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	public boolean mayPickup(Player player) {
		return true;
	}

	/** Puts a stack in as a click would: if mayPlace allows, up to the stack size. Returns what is left of it. */
	public ItemStack safeInsert(ItemStack stack) {
		ItemStack current = getItem();
		if (stack.isEmpty() || !mayPlace(stack) || !current.isEmpty() && current.getItem() != stack.getItem())
			return stack;
		// Limited by the stack only; Minecraft also caps at the slot's own maximum.
		int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - current.getCount());
		if (moved > 0) {
			ItemStack placed = stack.split(moved);
			placed.setCount(current.getCount() + moved);
			set(placed);
		}
		return stack;
	}
}
