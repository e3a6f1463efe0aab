/*
 * Turns one core item from the first slot of the player's open menu into a single block in the
 * second slot, picking the block from a per-player page number held in a data attachment. Control
 * enters through execute, which first checks the item in slot 0, the emptiness of slot 1 and the
 * page bound. It then removes one item from slot 0 and syncs the menu, and only after that selects
 * a branch by page, writes the output stack and syncs again. The slots are reached through the
 * player's containerMenu seen as a MenuAccessor, so the player must have that menu open when this
 * runs.
 */
package net.mcreator.colorextension.procedures;

import net.mcreator.colorextension.init.ColorExtensionModBlocks;
import net.mcreator.colorextension.init.ColorExtensionModItems;
import net.mcreator.colorextension.init.ColorExtensionModMenus.MenuAccessor;
import net.mcreator.colorextension.network.ColorExtensionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Button handler for the fusion menu: consumes one item from slot 0 and places a single block in
 * slot 1, chosen by the player's fusion_page value. Nothing happens unless slot 0 holds a
 * SOLID_COLOR_CORE, slot 1 is empty and fusion_page is at most 30, the last page with a block.
 */
public class ProcBtn6Procedure {
	/**
	 * Takes any entity, not only players. For an entity that is not a Player, or a player whose
	 * open menu is not a MenuAccessor, each slot lookup in the gate below falls back to
	 * ItemStack.EMPTY. That makes the first test fail, so the method returns with no change and
	 * never reads the attachment.
	 */
	public static void execute(Entity entity) {
		// Returns before any menu or attachment access, since getData is later called directly on
		// the entity.
		if (entity == null)
			return;
		// The three tests run left to right with short-circuit evaluation: slot 0 must hold the
		// core, slot 1 must be empty, and only then is the page read. The pattern variables _plr1
		// and _slots are bound separately in each operand, which is why the names can repeat. The
		// menu must expose at least two slots, as get(0) and get(1) index the list directly.
		// Example: a page of 30 passes the bound, while 30.5 or 31 does not, and slot 0 is left
		// untouched.
		if ((entity instanceof Player _plr1
				&& _plr1.containerMenu instanceof MenuAccessor _slots
						? _slots.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == ColorExtensionModItems.SOLID_COLOR_CORE.get()
				&& (entity instanceof Player _plr1
						&& _plr1.containerMenu instanceof MenuAccessor _slots
								? _slots.getSlots().get(1).getItem()
								: ItemStack.EMPTY).isEmpty()
				&& (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page <= 30d) {
			{
				// The core is removed before the output is written. Page 31, which has no block
				// here, is stopped by the check above, so no core is used up for nothing there.
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _slots) {
					// remove(1) takes one item off the slot's stack, so five cores become four and
					// a single core leaves the slot empty. The stack it returns is not used.
					_slots.getSlots().get(0).remove(1);
					// Sends the slot 0 change to the client viewing the menu. A second call, made
					// after the output is set, sends the slot 1 change.
					_player.containerMenu.broadcastChanges();
				}
			}
			// fusion_page is a double compared with exact equality, so only the whole numbers 1 to
			// 30 pick an output. A value such as 0 or 2.5 falls through every branch. The
			// attachment is read again for each branch, which means a chain of n checks reads it
			// up to n times.
			if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 1d) {
				// The player and menu are matched again because the bindings from the removal
				// block end with that block. The gate at the top already required the same match,
				// so this test passes whenever the gate did.
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _slots) {
					// Slot 1 is filled with set only when the check above found it empty, so an
					// earlier result that was not taken is never replaced.
					// Every branch below follows the same pattern and differs only in the block it
					// places.
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_FFCCCC.get()).copy();
					// The count is set to exactly 1 whatever the copied stack held, so each press
					// yields one block for the one core taken.
					_setstack.setCount(1);
					// set puts the fresh copy straight into slot 1 with no merging, so the slot
					// ends up holding exactly this stack.
					_slots.getSlots().get(1).set(_setstack);
					// Pushes the new output to the client. Without it, the block would be in the
					// server's menu but would not show until the next sync.
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 2d) {
				// Worked example: with fusion_page at 2.0, the test against 1d fails and this one
				// matches. The later tests are never evaluated, and one SOLID_996666 block is
				// placed.
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _slots) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_996666.get()).copy();
					_setstack.setCount(1);
					_slots.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 3d) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _slots) {
					// Only the registry entry passed to the ItemStack differs between branches.
					// Placing a different block on a page means changing only that entry, and the
					// slot logic around it stays the same.
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_FF_9966.get()).copy();
					_setstack.setCount(1);
					_slots.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 4d) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _slots) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_996633.get()).copy();
					_setstack.setCount(1);
					_slots.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 5d) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _slots) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_FFCC_33.get()).copy();
					_setstack.setCount(1);
					_slots.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 6d) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _slots) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_FFFFCC.get()).copy();
					_setstack.setCount(1);
					_slots.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 7d) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _slots) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_999966.get()).copy();
					_setstack.setCount(1);
					_slots.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 8d) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _slots) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_CCFF_66.get()).copy();
					_setstack.setCount(1);
					_slots.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 9d) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _slots) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_99_CC_66.get()).copy();
					_setstack.setCount(1);
					_slots.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 10d) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _slots) {
					// Example: page 10 passes the nine earlier tests before matching here. That
					// still yields one core in and one block out, the same as page 1.
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_66_FF_33.get()).copy();
					_setstack.setCount(1);
					_slots.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 11d) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _slots) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_CCFFCC.get()).copy();
					_setstack.setCount(1);
					_slots.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 12d) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _slots) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_669966.get()).copy();
					_setstack.setCount(1);
					_slots.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 13d) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _slots) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_66_FF_99.get()).copy();
					_setstack.setCount(1);
					_slots.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 14d) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _slots) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_66_CC_99.get()).copy();
					_setstack.setCount(1);
					_slots.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 15d) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _slots) {
					// The block is taken from the registry entry when the branch runs, so it must
					// already be registered by the time the menu is used.
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_33_FFCC.get()).copy();
					_setstack.setCount(1);
					_slots.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 16d) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _slots) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_CCFFFF.get()).copy();
					_setstack.setCount(1);
					_slots.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 17d) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _slots) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_669999.get()).copy();
					_setstack.setCount(1);
					_slots.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 18d) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _slots) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_66_CCFF.get()).copy();
					_setstack.setCount(1);
					_slots.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 19d) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _slots) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_6699_CC.get()).copy();
					_setstack.setCount(1);
					_slots.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 20d) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _slots) {
					// Each branch makes a new stack from the block's item form, so no two presses
					// share one ItemStack instance.
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_3366_FF.get()).copy();
					_setstack.setCount(1);
					_slots.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 21d) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _slots) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_CCCCFF.get()).copy();
					_setstack.setCount(1);
					_slots.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 22d) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _slots) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_666699.get()).copy();
					_setstack.setCount(1);
					_slots.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 23d) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _slots) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_9966_FF.get()).copy();
					_setstack.setCount(1);
					_slots.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 24d) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _slots) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_9966_CC.get()).copy();
					_setstack.setCount(1);
					_slots.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 25d) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _slots) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_CC_33_FF.get()).copy();
					_setstack.setCount(1);
					_slots.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 26d) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _slots) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_FFCCFF.get()).copy();
					_setstack.setCount(1);
					_slots.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 27d) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _slots) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_996699.get()).copy();
					_setstack.setCount(1);
					_slots.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 28d) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _slots) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_FF_66_CC.get()).copy();
					_setstack.setCount(1);
					_slots.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 29d) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _slots) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_993366.get()).copy();
					_setstack.setCount(1);
					_slots.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 30d) {
				// Page 30 is the last page handled. Any page number above this is stopped by the
				// check at the top, before a core is removed.
				if (entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _slots) {
					// Adding a page 31 needs two edits kept in step: a new else-if after this one,
					// and a raised bound in the gate at the top. Without the raised bound, the new
					// branch would never be reached.
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_FF_3366.get()).copy();
					_setstack.setCount(1);
					_slots.getSlots().get(1).set(_setstack);
					// After this final sync, slot 0 holds one fewer core and slot 1 holds one
					// block, and the client has both changes.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
