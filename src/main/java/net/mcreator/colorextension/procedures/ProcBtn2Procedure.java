/*
 * Turns one core into a block inside the player's open container menu. It runs only when that menu
 * is a MenuAccessor, slot 0 holds a SOLID_COLOR_CORE and slot 1 is empty. It then takes one core
 * from slot 0 and writes a single block into slot 1. The block is picked by the player's
 * fusion_page value from the PLAYER_VARIABLES attachment, through a chain of 31 equality tests for
 * pages 1 to 31. Slots are reached by index through getSlots, so the menu must list the input at
 * index 0 and the output at index 1.
 */
package net.mcreator.colorextension.procedures;

import net.mcreator.colorextension.init.ColorExtensionModBlocks;
import net.mcreator.colorextension.init.ColorExtensionModItems;
import net.mcreator.colorextension.init.ColorExtensionModMenus;
import net.mcreator.colorextension.network.ColorExtensionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * Has one static entry point and keeps no state of its own. Each call works only from the entity
 * passed in and from the menu and attachment reached through that entity.
 */
public class ProcBtn2Procedure {
	/**
	 * The entity is the one whose open menu is changed. The slot reads and all writes need a
	 * Player whose containerMenu is a MenuAccessor; other entities make both slot reads fall back
	 * to ItemStack.EMPTY, and the write blocks below then skip their changes.
	 */
	public static void execute(Entity entity) {
		// Returns at once on null, so no later step has to deal with a missing entity, including
		// the getData reads in the page chain.
		if (entity == null)
			return;
		// Consumes one solid color core from slot 0 and puts the block of the current fusion page into an empty slot 1
		if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof ColorExtensionModMenus.MenuAccessor _mAccess
				? _mAccess.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == ColorExtensionModItems.SOLID_COLOR_CORE.get()
				&& ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof ColorExtensionModMenus.MenuAccessor _mAccess ? _mAccess.getSlots().get(1).getItem() : ItemStack.EMPTY).isEmpty()) {
			// Repeats the player and menu test from the condition above, on the same player and
			// menu, so it matches whenever that condition passed.
			if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _mAccess) {
				// remove(1) takes a single core even from a larger stack, so a stack of 5 leaves 4
				// for later calls. The stack that remove returns is dropped, so the core is used
				// up rather than moved anywhere.
				_mAccess.getSlots().get(0).remove(1);
				// Sends the lowered slot 0 count before any page is checked, so the client sees
				// the spent core whether or not a page below matches.
				_player.containerMenu.broadcastChanges();
			}
			// fusion_page is read again in each test of this chain, and nothing in this method
			// writes it, so every read gives the same value and at most one branch runs. The core
			// is already gone at this point, so a page outside 1 to 31 ends the call with one core
			// fewer and slot 1 still empty.
			if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 1) {
				// Each placement is guarded again by the player and menu test, so a menu that is
				// not a MenuAccessor never gets a write.
				if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _mAccess) {
					// Builds the stack for page 1 from the block entry SOLID_FF_0000, taking its
					// item form through the ItemLike that the constructor accepts.
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_FF_0000.get()).copy();
					// Keeps the stack at one item, so one core spent always yields exactly one
					// block.
					_setstack.setCount(1);
					// set fills slot 1, which the check above found empty, so a block from an
					// earlier press that was never taken out is kept, and the output never holds
					// more than one block.
					_mAccess.getSlots().get(1).set(_setstack);
					// A second broadcast sends the new content of slot 1. Without it, the client
					// would go on showing slot 1 as empty until some other sync.
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 2) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _mAccess) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_CC_6666.get()).copy();
					_setstack.setCount(1);
					_mAccess.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 3) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _mAccess) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_330000.get()).copy();
					_setstack.setCount(1);
					_mAccess.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 4) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _mAccess) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_FF_6600.get()).copy();
					_setstack.setCount(1);
					_mAccess.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 5) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _mAccess) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_FF_9900.get()).copy();
					_setstack.setCount(1);
					_mAccess.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 6) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _mAccess) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_FFFF_00.get()).copy();
					_setstack.setCount(1);
					_mAccess.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 7) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _mAccess) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_CCCC_66.get()).copy();
					_setstack.setCount(1);
					_mAccess.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 8) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _mAccess) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_333300.get()).copy();
					_setstack.setCount(1);
					_mAccess.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 9) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _mAccess) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_99_FF_00.get()).copy();
					_setstack.setCount(1);
					_mAccess.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 10) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _mAccess) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_66_FF_00.get()).copy();
					_setstack.setCount(1);
					_mAccess.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 11) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _mAccess) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_00_FF_00.get()).copy();
					_setstack.setCount(1);
					_mAccess.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 12) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _mAccess) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_66_CC_66.get()).copy();
					_setstack.setCount(1);
					_mAccess.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 13) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _mAccess) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_003300.get()).copy();
					_setstack.setCount(1);
					_mAccess.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 14) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _mAccess) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_00_FF_66.get()).copy();
					_setstack.setCount(1);
					_mAccess.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 15) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _mAccess) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_00_FF_99.get()).copy();
					_setstack.setCount(1);
					_mAccess.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 16) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _mAccess) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_00_FFFF.get()).copy();
					_setstack.setCount(1);
					_mAccess.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 17) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _mAccess) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_33_CCCC.get()).copy();
					_setstack.setCount(1);
					_mAccess.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 18) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _mAccess) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_003333.get()).copy();
					_setstack.setCount(1);
					_mAccess.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 19) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _mAccess) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_0099_FF.get()).copy();
					_setstack.setCount(1);
					_mAccess.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 20) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _mAccess) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_0066_FF.get()).copy();
					_setstack.setCount(1);
					_mAccess.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 21) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _mAccess) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOILD_0000_FF.get()).copy();
					_setstack.setCount(1);
					_mAccess.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 22) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _mAccess) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_6666_CC.get()).copy();
					_setstack.setCount(1);
					_mAccess.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 23) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _mAccess) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_000033.get()).copy();
					_setstack.setCount(1);
					_mAccess.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 24) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _mAccess) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_6600_FF.get()).copy();
					_setstack.setCount(1);
					_mAccess.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 25) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _mAccess) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_9900_FF.get()).copy();
					_setstack.setCount(1);
					_mAccess.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 26) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _mAccess) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_FF_00_FF.get()).copy();
					_setstack.setCount(1);
					_mAccess.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 27) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _mAccess) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_CC_66_CC.get()).copy();
					_setstack.setCount(1);
					_mAccess.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 28) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _mAccess) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_330033.get()).copy();
					_setstack.setCount(1);
					_mAccess.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 29) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _mAccess) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_FF_0099.get()).copy();
					_setstack.setCount(1);
					_mAccess.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 30) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _mAccess) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_FF_0066.get()).copy();
					_setstack.setCount(1);
					_mAccess.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 31) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _mAccess) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_CCCCCC.get()).copy();
					_setstack.setCount(1);
					// Like every branch, this set writes to index 1 only. Slot 0 was already
					// changed above, so this is the last slot write of the call.
					_mAccess.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
