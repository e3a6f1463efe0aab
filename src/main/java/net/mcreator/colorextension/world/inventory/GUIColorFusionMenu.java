/*
 * Drives the colour fusion screen on both server and client. The constructor reads the table's
 * block position from the open packet when one is given, then builds nine internal slots followed
 * by the player's 36 inventory slots. Slot 0 holds cores, slot 1 holds the fused block, and slots
 * 2 to 8 show previews that can be neither filled nor emptied by hand. getSlots exposes the nine
 * internal slots by index. When the menu closes on the server, slots 0 and 1 go back into the
 * player's inventory and the previews are not returned.
 */
package net.mcreator.colorextension.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.colorextension.init.ColorExtensionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GUIColorFusionMenu extends AbstractContainerMenu implements ColorExtensionModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Backs all nine internal slots; its indices match the keys used in customSlots.
	 */
	private final SimpleContainer internal = new SimpleContainer(9);
	/**
	 * Holds only the nine internal slots, keyed 0 to 8; the player inventory slots are not in it.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GUIColorFusionMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ColorExtensionModMenus.GUI_COLOR_FUSION.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// With no extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Slot 0 takes the cores, slot 1 holds the fused block and takes nothing.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 101, 73)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 137, 73) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		// Slots 2 to 8 preview the blocks of button_1 to button_7, one above each button.
		for (int i = 2; i < 9; i++) {
			// Previews sit 32 pixels apart in one row: i = 2 gives x 23 and i = 8 gives 23 + 6 *
			// 32 = 215.
			this.customSlots.put(i, this.addSlot(new Slot(internal, i, 23 + (i - 2) * 32, 27) {
				@Override
				public boolean mayPlace(ItemStack stack) {
					return false;
				}

				@Override
				public boolean mayPickup(Player player) {
					return false;
				}
			}));
		}
		// Main inventory rows use inventory indices 9 to 35, for example si = 1, sj = 0 gives 0 +
		// 2 * 9 = 18; as menu slots they follow the nine internal ones at 9 to 35, and the hotbar
		// below becomes menu slots 36 to 44.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 48 + sj * 18, 100 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 48 + si * 18, 158));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// The input and output go back to the player; the previews are only a view.
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < 2; i++)
				playerIn.getInventory().placeItemBackInInventory(internal.removeItemNoUpdate(i));
		}
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}
}
