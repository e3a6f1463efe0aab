// Stand-in for the host (Minecraft): a player's 36 slots (hotbar 0-8, then the main rows).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player player;
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

	public Inventory(Player player) {
		this.player = player;
	}

	public int getContainerSize() {
		// 36 here; Minecraft's inventory also counts armor and offhand slots, 41 in all.
		return items.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	/** Adds a stack: first onto stacks of its item, then into empty slots. What does not fit is dropped (and lost here). */
	public void placeItemBackInInventory(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
				ItemStack current = items.get(i);
				if (pass == 0 ? current.isEmpty() || current.getItem() != stack.getItem() : !current.isEmpty())
					continue;
				int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - current.getCount());
				if (moved > 0) {
					ItemStack placed = stack.split(moved);
					placed.setCount(current.getCount() + moved);
					items.set(i, placed);
				}
			}
	}
}
