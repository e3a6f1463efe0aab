/*
 * Handles one button of a menu that turns a core item into a solid block. When the player's open
 * container exposes its slots through MenuAccessor, and slot 0 holds a SOLID_COLOR_CORE while slot
 * 1 is empty, it takes one core from slot 0 and syncs the menu. It then places exactly one block
 * in slot 1, chosen by the fusion_page value in the player's PLAYER_VARIABLES attachment. Control
 * runs from a null check through the slot guard and the core removal to a chain of 31 exact page
 * comparisons, and each branch writes its block and syncs again. The class keeps no state of its
 * own, so all of it lives in the menu slots and the player attachment.
 */
package net.mcreator.colorextension.procedures;

import net.mcreator.colorextension.init.ColorExtensionModBlocks;
import net.mcreator.colorextension.init.ColorExtensionModItems;
import net.mcreator.colorextension.init.ColorExtensionModMenus.MenuAccessor;
import net.mcreator.colorextension.network.ColorExtensionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * Holds only the static execute entry point and no fields, so every call works purely from the
 * given entity's open menu and its attached variables.
 */
public class ProcBtn4Procedure {
	/**
	 * Takes the clicking entity and has an effect only when it is a Player whose containerMenu
	 * implements MenuAccessor. For any other entity both slot reads fall back to ItemStack.EMPTY,
	 * whose item is not the core, so the guard fails. Slots are addressed by index, so the menu
	 * must keep the input at index 0 and the output at index 1.
	 */
	public static void execute(Entity entity) {
		// A null entity is dropped here before any pattern match or getData call can reach it.
		if (entity == null)
			return;
		// Only a SOLID_COLOR_CORE in slot 0 with slot 1 empty lets the rest run, so one core is
		// consumed per click that produces a block, and an earlier block is never overwritten.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MenuAccessor _menu0 ? (_menu0.getSlots().get(0)).getItem() : ItemStack.EMPTY)).getItem()) == ColorExtensionModItems.SOLID_COLOR_CORE.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MenuAccessor _menu0 ? _menu0.getSlots().get(1).getItem() : ItemStack.EMPTY).isEmpty()) {
			// The pattern match is repeated because bindings made inside the guard expression are
			// scoped to that expression. It succeeds here, since the guard could only pass with
			// these same types.
			if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _menu) {
				// Slot.remove(1) splits a single item off the stack in slot 0, so with five cores
				// four remain, and with exactly one the slot becomes empty. This happens before
				// fusion_page is read.
				_menu.getSlots().get(0).remove(1);
				// broadcastChanges pushes the altered slot contents to the client viewing the
				// menu, so the displayed core count matches the server after the removal.
				_player.containerMenu.broadcastChanges();
			}
			// fusion_page is read from the player's PLAYER_VARIABLES attachment and selects the
			// output. Each else-if fetches the attachment again rather than caching it, and pages
			// 1 through 31 are matched by exact int equality in ascending order.
			if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 1) {
				// Same repeated match as above, needed to get a typed menu reference inside this
				// branch.
				if (entity instanceof Player _player1 && _player1.containerMenu instanceof MenuAccessor _menu1) {
					{
						// new ItemStack takes the block as an ItemLike, giving the item form that
						// a slot can hold, and copy() hands over a new stack object to place.
						ItemStack _setstack3 = new ItemStack((ColorExtensionModBlocks.SOLID_FF_9999.get())).copy();
						// Sets the count to one, so each core removed from slot 0 yields exactly
						// one block.
						_setstack3.setCount(1);
						(_menu1.getSlots().get(1)).set(_setstack3);
						// Slot.set just above replaced slot 1 outright, which is harmless only
						// because the guard required that slot to be empty. This second sync of
						// the click shows the new block to the client.
						_player1.containerMenu.broadcastChanges();
					}
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 2) {
				// Page 2 repeats the page 1 steps with SOLID_993333. Every later branch differs
				// only in its page number and block constant, so changing the page-to-block
				// mapping means editing the matching comparison and constant together.
				if (entity instanceof Player _player1 && _player1.containerMenu instanceof MenuAccessor _menu1) {
					{
						ItemStack _setstack4 = new ItemStack((ColorExtensionModBlocks.SOLID_993333.get())).copy();
						_setstack4.setCount(1);
						(_menu1.getSlots().get(1)).set(_setstack4);
						_player1.containerMenu.broadcastChanges();
					}
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 3) {
				if (entity instanceof Player _player1 && _player1.containerMenu instanceof MenuAccessor _menu1) {
					{
						ItemStack _setstack5 = new ItemStack((ColorExtensionModBlocks.SOLID_FF_6633.get())).copy();
						_setstack5.setCount(1);
						(_menu1.getSlots().get(1)).set(_setstack5);
						_player1.containerMenu.broadcastChanges();
					}
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 4) {
				if (entity instanceof Player _player1 && _player1.containerMenu instanceof MenuAccessor _menu1) {
					{
						ItemStack _setstack6 = new ItemStack((ColorExtensionModBlocks.SOLID_CC_6600.get())).copy();
						_setstack6.setCount(1);
						(_menu1.getSlots().get(1)).set(_setstack6);
						_player1.containerMenu.broadcastChanges();
					}
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 5) {
				if (entity instanceof Player _player1 && _player1.containerMenu instanceof MenuAccessor _menu1) {
					{
						ItemStack _setstack7 = new ItemStack((ColorExtensionModBlocks.SOLID_996600.get())).copy();
						_setstack7.setCount(1);
						(_menu1.getSlots().get(1)).set(_setstack7);
						_player1.containerMenu.broadcastChanges();
					}
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 6) {
				if (entity instanceof Player _player1 && _player1.containerMenu instanceof MenuAccessor _menu1) {
					{
						ItemStack _setstack8 = new ItemStack((ColorExtensionModBlocks.SOLID_FFFF_99.get())).copy();
						_setstack8.setCount(1);
						(_menu1.getSlots().get(1)).set(_setstack8);
						_player1.containerMenu.broadcastChanges();
					}
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 7) {
				if (entity instanceof Player _player1 && _player1.containerMenu instanceof MenuAccessor _menu1) {
					{
						ItemStack _setstack9 = new ItemStack((ColorExtensionModBlocks.SOLID_999933.get())).copy();
						_setstack9.setCount(1);
						(_menu1.getSlots().get(1)).set(_setstack9);
						_player1.containerMenu.broadcastChanges();
					}
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 8) {
				if (entity instanceof Player _player1 && _player1.containerMenu instanceof MenuAccessor _menu1) {
					{
						ItemStack _setstack10 = new ItemStack((ColorExtensionModBlocks.SOLID_99_CC_00.get())).copy();
						_setstack10.setCount(1);
						(_menu1.getSlots().get(1)).set(_setstack10);
						_player1.containerMenu.broadcastChanges();
					}
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 9) {
				if (entity instanceof Player _player1 && _player1.containerMenu instanceof MenuAccessor _menu1) {
					{
						// With fusion_page set to 9, the chain makes eight failed comparisons
						// before this branch writes one SOLID_66_CC_00 into slot 1.
						ItemStack _setstack11 = new ItemStack((ColorExtensionModBlocks.SOLID_66_CC_00.get())).copy();
						_setstack11.setCount(1);
						(_menu1.getSlots().get(1)).set(_setstack11);
						_player1.containerMenu.broadcastChanges();
					}
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 10) {
				if (entity instanceof Player _player1 && _player1.containerMenu instanceof MenuAccessor _menu1) {
					{
						ItemStack _setstack12 = new ItemStack((ColorExtensionModBlocks.SOLID_99_FF_66.get())).copy();
						_setstack12.setCount(1);
						(_menu1.getSlots().get(1)).set(_setstack12);
						_player1.containerMenu.broadcastChanges();
					}
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 11) {
				if (entity instanceof Player _player1 && _player1.containerMenu instanceof MenuAccessor _menu1) {
					{
						ItemStack _setstack13 = new ItemStack((ColorExtensionModBlocks.SOLID_99_FF_99.get())).copy();
						_setstack13.setCount(1);
						(_menu1.getSlots().get(1)).set(_setstack13);
						_player1.containerMenu.broadcastChanges();
					}
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 12) {
				if (entity instanceof Player _player1 && _player1.containerMenu instanceof MenuAccessor _menu1) {
					{
						ItemStack _setstack14 = new ItemStack((ColorExtensionModBlocks.SOLID_339933.get())).copy();
						_setstack14.setCount(1);
						(_menu1.getSlots().get(1)).set(_setstack14);
						_player1.containerMenu.broadcastChanges();
					}
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 13) {
				if (entity instanceof Player _player1 && _player1.containerMenu instanceof MenuAccessor _menu1) {
					{
						ItemStack _setstack15 = new ItemStack((ColorExtensionModBlocks.SOLID_00_CC_33.get())).copy();
						_setstack15.setCount(1);
						(_menu1.getSlots().get(1)).set(_setstack15);
						_player1.containerMenu.broadcastChanges();
					}
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 14) {
				if (entity instanceof Player _player1 && _player1.containerMenu instanceof MenuAccessor _menu1) {
					{
						ItemStack _setstack16 = new ItemStack((ColorExtensionModBlocks.SOLID_00_CC_66.get())).copy();
						_setstack16.setCount(1);
						(_menu1.getSlots().get(1)).set(_setstack16);
						_player1.containerMenu.broadcastChanges();
					}
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 15) {
				if (entity instanceof Player _player1 && _player1.containerMenu instanceof MenuAccessor _menu1) {
					{
						ItemStack _setstack17 = new ItemStack((ColorExtensionModBlocks.SOLID_009966.get())).copy();
						_setstack17.setCount(1);
						(_menu1.getSlots().get(1)).set(_setstack17);
						_player1.containerMenu.broadcastChanges();
					}
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 16) {
				if (entity instanceof Player _player1 && _player1.containerMenu instanceof MenuAccessor _menu1) {
					{
						// A player on page 16 with three cores in slot 0 ends the click with two
						// cores and one SOLID_99_FFFF. A second click does nothing until slot 1 is
						// emptied, because the guard rejects an occupied output slot.
						ItemStack _setstack18 = new ItemStack((ColorExtensionModBlocks.SOLID_99_FFFF.get())).copy();
						_setstack18.setCount(1);
						(_menu1.getSlots().get(1)).set(_setstack18);
						_player1.containerMenu.broadcastChanges();
					}
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 17) {
				if (entity instanceof Player _player1 && _player1.containerMenu instanceof MenuAccessor _menu1) {
					{
						ItemStack _setstack19 = new ItemStack((ColorExtensionModBlocks.SOLID_339999.get())).copy();
						_setstack19.setCount(1);
						(_menu1.getSlots().get(1)).set(_setstack19);
						_player1.containerMenu.broadcastChanges();
					}
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 18) {
				if (entity instanceof Player _player1 && _player1.containerMenu instanceof MenuAccessor _menu1) {
					{
						ItemStack _setstack20 = new ItemStack((ColorExtensionModBlocks.SOLID_0099_CC.get())).copy();
						_setstack20.setCount(1);
						(_menu1.getSlots().get(1)).set(_setstack20);
						_player1.containerMenu.broadcastChanges();
					}
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 19) {
				if (entity instanceof Player _player1 && _player1.containerMenu instanceof MenuAccessor _menu1) {
					{
						ItemStack _setstack21 = new ItemStack((ColorExtensionModBlocks.SOLID_0066_CC.get())).copy();
						_setstack21.setCount(1);
						(_menu1.getSlots().get(1)).set(_setstack21);
						_player1.containerMenu.broadcastChanges();
					}
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 20) {
				if (entity instanceof Player _player1 && _player1.containerMenu instanceof MenuAccessor _menu1) {
					{
						// Reaching page 20 costs twenty getData calls, one for each comparison in
						// the chain up to and including this one.
						ItemStack _setstack22 = new ItemStack((ColorExtensionModBlocks.SOLID_003399.get())).copy();
						_setstack22.setCount(1);
						(_menu1.getSlots().get(1)).set(_setstack22);
						_player1.containerMenu.broadcastChanges();
					}
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 21) {
				if (entity instanceof Player _player1 && _player1.containerMenu instanceof MenuAccessor _menu1) {
					{
						ItemStack _setstack23 = new ItemStack((ColorExtensionModBlocks.SOLID_9999_FF.get())).copy();
						_setstack23.setCount(1);
						(_menu1.getSlots().get(1)).set(_setstack23);
						_player1.containerMenu.broadcastChanges();
					}
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 22) {
				if (entity instanceof Player _player1 && _player1.containerMenu instanceof MenuAccessor _menu1) {
					{
						ItemStack _setstack24 = new ItemStack((ColorExtensionModBlocks.SOLID_333399.get())).copy();
						_setstack24.setCount(1);
						(_menu1.getSlots().get(1)).set(_setstack24);
						_player1.containerMenu.broadcastChanges();
					}
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 23) {
				if (entity instanceof Player _player1 && _player1.containerMenu instanceof MenuAccessor _menu1) {
					{
						ItemStack _setstack25 = new ItemStack((ColorExtensionModBlocks.SOLID_3300_CC.get())).copy();
						_setstack25.setCount(1);
						(_menu1.getSlots().get(1)).set(_setstack25);
						_player1.containerMenu.broadcastChanges();
					}
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 24) {
				if (entity instanceof Player _player1 && _player1.containerMenu instanceof MenuAccessor _menu1) {
					{
						// The output count stays at one however many cores sit in slot 0, so
						// turning a stack of cores into blocks takes one click per block, with
						// slot 1 cleared between clicks.
						ItemStack _setstack26 = new ItemStack((ColorExtensionModBlocks.SOLID_6600_CC.get())).copy();
						_setstack26.setCount(1);
						(_menu1.getSlots().get(1)).set(_setstack26);
						_player1.containerMenu.broadcastChanges();
					}
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 25) {
				if (entity instanceof Player _player1 && _player1.containerMenu instanceof MenuAccessor _menu1) {
					{
						ItemStack _setstack27 = new ItemStack((ColorExtensionModBlocks.SOLID_660099.get())).copy();
						_setstack27.setCount(1);
						(_menu1.getSlots().get(1)).set(_setstack27);
						_player1.containerMenu.broadcastChanges();
					}
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 26) {
				if (entity instanceof Player _player1 && _player1.containerMenu instanceof MenuAccessor _menu1) {
					{
						ItemStack _setstack28 = new ItemStack((ColorExtensionModBlocks.SOLID_FF_99_FF.get())).copy();
						_setstack28.setCount(1);
						(_menu1.getSlots().get(1)).set(_setstack28);
						_player1.containerMenu.broadcastChanges();
					}
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 27) {
				if (entity instanceof Player _player1 && _player1.containerMenu instanceof MenuAccessor _menu1) {
					{
						ItemStack _setstack29 = new ItemStack((ColorExtensionModBlocks.SOLID_993399.get())).copy();
						_setstack29.setCount(1);
						(_menu1.getSlots().get(1)).set(_setstack29);
						_player1.containerMenu.broadcastChanges();
					}
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 28) {
				if (entity instanceof Player _player1 && _player1.containerMenu instanceof MenuAccessor _menu1) {
					{
						// As in every branch, the block registry entry is resolved with get() at
						// click time, so the constant must already be registered when the button
						// is pressed.
						ItemStack _setstack30 = new ItemStack((ColorExtensionModBlocks.SOLID_CC_0099.get())).copy();
						_setstack30.setCount(1);
						(_menu1.getSlots().get(1)).set(_setstack30);
						_player1.containerMenu.broadcastChanges();
					}
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 29) {
				if (entity instanceof Player _player1 && _player1.containerMenu instanceof MenuAccessor _menu1) {
					{
						ItemStack _setstack31 = new ItemStack((ColorExtensionModBlocks.SOLID_CC_0066.get())).copy();
						_setstack31.setCount(1);
						(_menu1.getSlots().get(1)).set(_setstack31);
						_player1.containerMenu.broadcastChanges();
					}
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 30) {
				if (entity instanceof Player _player1 && _player1.containerMenu instanceof MenuAccessor _menu1) {
					{
						ItemStack _setstack32 = new ItemStack((ColorExtensionModBlocks.SOLID_990033.get())).copy();
						_setstack32.setCount(1);
						(_menu1.getSlots().get(1)).set(_setstack32);
						_player1.containerMenu.broadcastChanges();
					}
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 31) {
				if (entity instanceof Player _player1 && _player1.containerMenu instanceof MenuAccessor _menu1) {
					{
						// Page 31 is the last value handled, with SOLID_333333. A fusion_page
						// outside 1 to 31 matches none of the branches, so no block is written to
						// slot 1.
						ItemStack _setstack33 = new ItemStack((ColorExtensionModBlocks.SOLID_333333.get())).copy();
						_setstack33.setCount(1);
						(_menu1.getSlots().get(1)).set(_setstack33);
						// Each branch makes its own broadcastChanges call because the slot write
						// happens inside the branch. Without it, the client would not see the
						// block placed for that page.
						_player1.containerMenu.broadcastChanges();
					}
				}
			}
		}
	}
}
