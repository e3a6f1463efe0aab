// Stand-in for the host (Minecraft): numbered item slots that menus show.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	/** Takes up to count items from a slot and returns them. */
	default ItemStack removeItem(int slot, int count) {
		ItemStack taken = getItem(slot).split(count);
		if (getItem(slot).isEmpty())
			setItem(slot, ItemStack.EMPTY);
		return taken;
	}
}
