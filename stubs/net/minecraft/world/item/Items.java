// Stand-in for the host (Minecraft): the game's own items the mod relies on (only air).
package net.minecraft.world.item;

public final class Items {
	public static final Item AIR = new Item(new Item.Properties());

	private Items() {
	}
}
