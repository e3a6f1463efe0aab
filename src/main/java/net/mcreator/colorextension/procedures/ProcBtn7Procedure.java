/*
 * Turns one core item in the first slot of the player's open menu into one block in the second
 * slot, with the block chosen by the player's stored fusion_page number. The single static method
 * first checks the player, the menu type, both slots and the page limit. It then removes one core
 * from slot 0 and syncs the menu. Next it walks an else-if chain over pages 1 to 30, and the
 * matching branch puts a new stack of one block in slot 1 and syncs again. Slot 0 is the input and
 * slot 1 the output, and the menu must expose at least two slots through MenuAccessor.
 */
package net.mcreator.colorextension.procedures;

import net.mcreator.colorextension.init.ColorExtensionModBlocks;
import net.mcreator.colorextension.init.ColorExtensionModItems;
import net.mcreator.colorextension.init.ColorExtensionModMenus;
import net.mcreator.colorextension.network.ColorExtensionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Has no fields and keeps no state between calls. Each call reads the menu slots and the player's
 * attached data afresh, so a second press sees slot 1 as the first press left it.
 */
public class ProcBtn7Procedure {
	/**
	 * Nothing is returned, so the result shows only in the two menu slots. The page is fetched
	 * with getData again for every comparison rather than once. For page 30 that means the limit
	 * check plus thirty equality tests before the last branch runs, while page 1 needs the limit
	 * check and one test.
	 */
	public static void execute(Entity entity) {
		// A null entity has no menu or player data to act on, so the call ends here before any
		// slot is read.
		if (entity == null)
			return;
		// Acts only when slot 0 of the player's open menu holds a SOLID_COLOR_CORE, slot 1 is
		// empty and fusion_page is at most 30, the last page with a block. If the entity
		// is not a player or the open menu is not a MenuAccessor, the check compares against
		// ItemStack.EMPTY and fails, so nothing happens.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == ColorExtensionModItems.SOLID_COLOR_CORE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).isEmpty()
				&& entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page <= 30) {
			{
				// The core in slot 0 is consumed first, one item per press. Page 31 is stopped by
				// the check above; only a page below 1 or between whole pages would still remove
				// the core and place no block in slot 1.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof ColorExtensionModMenus.MenuAccessor) {
					((ColorExtensionModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0).remove(1);
					// The remove(1) call above takes a single item, so a stack of five cores
					// becomes four. The sync follows it at once, before any block is chosen, so
					// the smaller input stack reaches the menu's listeners even when no branch
					// below runs.
					_plr.containerMenu.broadcastChanges();
				}
			}
			// Pages are tried from 1 upward and the first equal value wins. Because each page
			// number appears once in the chain, the branch order does not change which block is
			// placed; a repeated number would make the later branch unreachable.
			if (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page == 1) {
				{
					// Each branch declares _plr again and casts the menu again, because a pattern
					// variable only lives inside the if that binds it.
					if (entity instanceof Player _plr && _plr.containerMenu instanceof ColorExtensionModMenus.MenuAccessor) {
						// Slot 1 is filled by set() only when the check above found it empty,
						// so an earlier block is never replaced; pressing again before it is
						// taken does nothing and uses up no core.
						ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_CC_0000.get()).copy();
						// One block per press, matching the one core removed above, keeps the
						// exchange at one to one: five cores and five presses, with slot 1 emptied
						// between them, give five blocks.
						_setstack.setCount(1);
						((ColorExtensionModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1).set(_setstack);
						// This second sync covers slot 1, so the new block shows in the menu; the
						// sync after the removal went out before this slot changed.
						_plr.containerMenu.broadcastChanges();
					}
				}
			} else if (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page == 2) {
				{
					// Page 2 follows the same pattern as page 1. Slot 1 is given one block
					// and the change is broadcast. Pages 3 to 30 below differ only in which block
					// they place.
					if (entity instanceof Player _plr && _plr.containerMenu instanceof ColorExtensionModMenus.MenuAccessor) {
						ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_660000.get()).copy();
						// Every press builds its own new stack, so no two presses put the same
						// stack object into the slot.
						_setstack.setCount(1);
						((ColorExtensionModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
			} else if (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page == 3) {
				{
					// Page 3 is reached only after the tests for pages 1 and 2 have failed, and it
					// places one SOLID_CC_6633.
					if (entity instanceof Player _plr && _plr.containerMenu instanceof ColorExtensionModMenus.MenuAccessor) {
						ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_CC_6633.get()).copy();
						_setstack.setCount(1);
						((ColorExtensionModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
			} else if (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page == 4) {
				{
					if (entity instanceof Player _plr && _plr.containerMenu instanceof ColorExtensionModMenus.MenuAccessor) {
						ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_663300.get()).copy();
						_setstack.setCount(1);
						((ColorExtensionModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
			} else if (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page == 5) {
				{
					if (entity instanceof Player _plr && _plr.containerMenu instanceof ColorExtensionModMenus.MenuAccessor) {
						// If slot 1 is emptied before the next press, the check at the top passes
						// again, and this branch runs once more for as long as fusion_page stays
						// at 5 and cores remain in slot 0.
						ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_CC_9900.get()).copy();
						_setstack.setCount(1);
						((ColorExtensionModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
			} else if (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page == 6) {
				{
					if (entity instanceof Player _plr && _plr.containerMenu instanceof ColorExtensionModMenus.MenuAccessor) {
						ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_CCCC_00.get()).copy();
						_setstack.setCount(1);
						((ColorExtensionModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
			} else if (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page == 7) {
				{
					if (entity instanceof Player _plr && _plr.containerMenu instanceof ColorExtensionModMenus.MenuAccessor) {
						// Nothing in this method writes fusion_page, so repeated presses keep
						// producing SOLID_666600 until the value is changed elsewhere.
						ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_666600.get()).copy();
						_setstack.setCount(1);
						((ColorExtensionModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
			} else if (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page == 8) {
				{
					if (entity instanceof Player _plr && _plr.containerMenu instanceof ColorExtensionModMenus.MenuAccessor) {
						ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_669900.get()).copy();
						_setstack.setCount(1);
						((ColorExtensionModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
			} else if (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page == 9) {
				{
					if (entity instanceof Player _plr && _plr.containerMenu instanceof ColorExtensionModMenus.MenuAccessor) {
						// The block is looked up through get() at each press rather than held in a
						// field of this class.
						ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_669933.get()).copy();
						_setstack.setCount(1);
						((ColorExtensionModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
			} else if (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page == 10) {
				{
					if (entity instanceof Player _plr && _plr.containerMenu instanceof ColorExtensionModMenus.MenuAccessor) {
						ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_33_CC_00.get()).copy();
						_setstack.setCount(1);
						((ColorExtensionModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
			} else if (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page == 11) {
				{
					if (entity instanceof Player _plr && _plr.containerMenu instanceof ColorExtensionModMenus.MenuAccessor) {
						// The count is fixed at one no matter how many cores sit in slot 0, so a
						// full stack of cores still yields a single SOLID_00_CC_00 per press.
						ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_00_CC_00.get()).copy();
						_setstack.setCount(1);
						((ColorExtensionModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
			} else if (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page == 12) {
				{
					if (entity instanceof Player _plr && _plr.containerMenu instanceof ColorExtensionModMenus.MenuAccessor) {
						ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_006600.get()).copy();
						_setstack.setCount(1);
						((ColorExtensionModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
			} else if (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page == 13) {
				{
					if (entity instanceof Player _plr && _plr.containerMenu instanceof ColorExtensionModMenus.MenuAccessor) {
						// Both the removal and this set act on the menu the player has open at
						// call time, which is read from containerMenu each time rather than kept.
						ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_33_CC_66.get()).copy();
						_setstack.setCount(1);
						((ColorExtensionModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
			} else if (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page == 14) {
				{
					if (entity instanceof Player _plr && _plr.containerMenu instanceof ColorExtensionModMenus.MenuAccessor) {
						ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_339966.get()).copy();
						_setstack.setCount(1);
						((ColorExtensionModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
			} else if (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page == 15) {
				{
					if (entity instanceof Player _plr && _plr.containerMenu instanceof ColorExtensionModMenus.MenuAccessor) {
						// Only slot 1 is touched here. Slot 0 was already reduced before the
						// chain, so the two slots are updated in two steps with a sync after each.
						ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_00_CC_99.get()).copy();
						_setstack.setCount(1);
						((ColorExtensionModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
			} else if (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page == 16) {
				{
					if (entity instanceof Player _plr && _plr.containerMenu instanceof ColorExtensionModMenus.MenuAccessor) {
						ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_00_CCCC.get()).copy();
						_setstack.setCount(1);
						((ColorExtensionModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
			} else if (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page == 17) {
				{
					if (entity instanceof Player _plr && _plr.containerMenu instanceof ColorExtensionModMenus.MenuAccessor) {
						// Pages 1 to 30 each map to a different block, so the page number alone
						// decides the output; page 17 gives SOLID_006666.
						ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_006666.get()).copy();
						_setstack.setCount(1);
						((ColorExtensionModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
			} else if (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page == 18) {
				{
					if (entity instanceof Player _plr && _plr.containerMenu instanceof ColorExtensionModMenus.MenuAccessor) {
						ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_3399_CC.get()).copy();
						_setstack.setCount(1);
						((ColorExtensionModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
			} else if (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page == 19) {
				{
					if (entity instanceof Player _plr && _plr.containerMenu instanceof ColorExtensionModMenus.MenuAccessor) {
						// The stack is built from the block through new ItemStack, so what lands
						// in slot 1 is the item form of SOLID_336699.
						ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_336699.get()).copy();
						_setstack.setCount(1);
						((ColorExtensionModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
			} else if (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page == 20) {
				{
					if (entity instanceof Player _plr && _plr.containerMenu instanceof ColorExtensionModMenus.MenuAccessor) {
						ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_0033_CC.get()).copy();
						_setstack.setCount(1);
						((ColorExtensionModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
			} else if (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page == 21) {
				{
					if (entity instanceof Player _plr && _plr.containerMenu instanceof ColorExtensionModMenus.MenuAccessor) {
						// A page of 21 reaches here after twenty failed tests, and the outcome is
						// one SOLID_0000_CC in slot 1.
						ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_0000_CC.get()).copy();
						_setstack.setCount(1);
						((ColorExtensionModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
			} else if (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page == 22) {
				{
					if (entity instanceof Player _plr && _plr.containerMenu instanceof ColorExtensionModMenus.MenuAccessor) {
						ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_000066.get()).copy();
						_setstack.setCount(1);
						((ColorExtensionModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
			} else if (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page == 23) {
				{
					if (entity instanceof Player _plr && _plr.containerMenu instanceof ColorExtensionModMenus.MenuAccessor) {
						// If slot 0 holds any item other than SOLID_COLOR_CORE, no branch runs at
						// all, whatever the page. By the time page 23 reaches this point, the core
						// has already been taken.
						ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_6633_CC.get()).copy();
						_setstack.setCount(1);
						((ColorExtensionModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
			} else if (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page == 24) {
				{
					if (entity instanceof Player _plr && _plr.containerMenu instanceof ColorExtensionModMenus.MenuAccessor) {
						ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_663399.get()).copy();
						_setstack.setCount(1);
						((ColorExtensionModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
			} else if (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page == 25) {
				{
					if (entity instanceof Player _plr && _plr.containerMenu instanceof ColorExtensionModMenus.MenuAccessor) {
						// The check at the top looked only at the item type in slot 0, not its
						// count, so a single core is enough. After such a press slot 0 is empty,
						// and the next press does nothing until a core is added.
						ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_9900_CC.get()).copy();
						_setstack.setCount(1);
						((ColorExtensionModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
			} else if (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page == 26) {
				{
					if (entity instanceof Player _plr && _plr.containerMenu instanceof ColorExtensionModMenus.MenuAccessor) {
						ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_CC_00_CC.get()).copy();
						_setstack.setCount(1);
						((ColorExtensionModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
			} else if (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page == 27) {
				{
					if (entity instanceof Player _plr && _plr.containerMenu instanceof ColorExtensionModMenus.MenuAccessor) {
						// SOLID_660066 goes only into the open menu's slot; this method adds
						// nothing to the player's inventory or to the world.
						ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_660066.get()).copy();
						_setstack.setCount(1);
						((ColorExtensionModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
			} else if (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page == 28) {
				{
					if (entity instanceof Player _plr && _plr.containerMenu instanceof ColorExtensionModMenus.MenuAccessor) {
						ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_CC_3399.get()).copy();
						_setstack.setCount(1);
						((ColorExtensionModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
			} else if (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page == 29) {
				{
					if (entity instanceof Player _plr && _plr.containerMenu instanceof ColorExtensionModMenus.MenuAccessor) {
						// Page 29 gives SOLID_660033. The next value up, 30, is the highest one
						// the limit check lets through.
						ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_660033.get()).copy();
						_setstack.setCount(1);
						((ColorExtensionModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
				}
			} else if (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page == 30) {
				{
					// Page 30 is the last page handled. It places one SOLID_CC_0033. Adding a page
					// means adding another branch here and raising the limit in the check at
					// the top.
					if (entity instanceof Player _plr && _plr.containerMenu instanceof ColorExtensionModMenus.MenuAccessor) {
						// With page 30 the limit check and all thirty equality tests run, which
						// makes this the longest path through the method.
						ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_CC_0033.get()).copy();
						_setstack.setCount(1);
						((ColorExtensionModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1).set(_setstack);
						// This is the last sync in the method. Once the call returns, slot 0 holds
						// one core fewer and slot 1 holds one SOLID_CC_0033.
						_plr.containerMenu.broadcastChanges();
					}
				}
			}
		}
	}
}
