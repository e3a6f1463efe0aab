/*
 * Takes one SOLID_COLOR_CORE out of slot 0 of the player's open menu and puts a single block into
 * slot 1, choosing the block from the player's fusion_page value. The static execute method reads
 * the menu through ColorExtensionModMenus.MenuAccessor and the per-player value through the
 * PLAYER_VARIABLES attachment. A chain of else-if tests gives each whole fusion_page value from 1
 * to 31 its own block from ColorExtensionModBlocks. The core is removed first and the output
 * placed second, and after each slot change the menu's changes are broadcast.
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
 * Holds no state of its own; each call works only on the entity it is given and on the open menu
 * and attachment reached from that entity.
 */
public class ProcBtn5Procedure {
	/**
	 * Returns nothing, so a caller can only learn whether a conversion took place by looking at
	 * the menu slots afterwards.
	 */
	public static void execute(Entity entity) {
		// Needed because getData is called on entity further down with no other null test before
		// it.
		if (entity == null)
			return;
		// Runs only when slot 0 of the open menu holds a SOLID_COLOR_CORE and slot 1 is empty, so
		// an earlier output is never overwritten. If the entity is not a player, or its open menu
		// is not a MenuAccessor, the check sees ItemStack.EMPTY and nothing happens.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ColorExtensionModItems.SOLID_COLOR_CORE.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(1).getItem() : ItemStack.EMPTY).isEmpty()) {
			// The _plr and _menu0 bindings in the guard live only inside their own ternaries, so
			// the Player and MenuAccessor tests are made again here to get usable bindings.
			if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _menu) {
				// remove(1) takes exactly one item off the core stack: a stack of 5 cores leaves
				// 4, and a single core leaves slot 0 empty. The returned stack is not used.
				_menu.getSlots().get(0).remove(1);
				// Sends the slot 0 change to the menu's listeners now; the branch that fills slot
				// 1 below sends its own update afterwards.
				_player.containerMenu.broadcastChanges();
			}
			// fusion_page is a double compared with ==, so a branch is chosen only by an exact
			// match with one of the whole values 1.0 to 31.0. The tests run in ascending order and
			// the first match ends the chain.
			if (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page == 1.0) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _menu) {
					// The new stack already holds one item; copy() and setCount(1) keep it at one,
					// so the output is a single block however many cores were stacked in slot 0.
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_FF_6666.get().asItem()).copy();
					_setstack.setCount(1);
					// set fills slot 1, which the check above found empty, so slot 1 always ends
					// up holding a single block for the current page.
					_menu.getSlots().get(1).set(_setstack);
					// Broadcasting after set sends the new slot 1 contents to the menu's listeners
					// instead of leaving them for a later sync.
					_player.containerMenu.broadcastChanges();
				}
			} else if (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page == 2.0) {
				// Each branch checks Player and MenuAccessor again for its own bindings and leaves
				// slot 1 untouched if that check fails.
				if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_990000.get().asItem()).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page == 3.0) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_CC_3300.get().asItem()).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page == 4.0) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_FF_9933.get().asItem()).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page == 5.0) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_FFCC_66.get().asItem()).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page == 6.0) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLIF_FFFF_66.get().asItem()).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page == 7.0) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_999900.get().asItem()).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page == 8.0) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_CCFF_33.get().asItem()).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page == 9.0) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_CCFF_99.get().asItem()).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page == 10.0) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_339900.get().asItem()).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page == 11.0) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_66_FF_66.get().asItem()).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page == 12.0) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_009900.get().asItem()).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page == 13.0) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_33_FF_66.get().asItem()).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page == 14.0) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_99_FFCC.get().asItem()).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page == 15.0) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_66_FFCC.get().asItem()).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page == 16.0) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_66_FFFF.get().asItem()).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page == 17.0) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_009999.get().asItem()).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page == 18.0) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_33_CCFF.get().asItem()).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page == 19.0) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_99_CCFF.get().asItem()).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page == 20.0) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_3366_CC.get().asItem()).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page == 21.0) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_6666_FF.get().asItem()).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page == 22.0) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_000099.get().asItem()).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page == 23.0) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_6633_FF.get().asItem()).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page == 24.0) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_CC_99_FF.get().asItem()).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page == 25.0) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_9933_CC.get().asItem()).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page == 26.0) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_FF_66_FF.get().asItem()).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page == 27.0) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_990099.get().asItem()).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page == 28.0) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_FF_33_CC.get().asItem()).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page == 29.0) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_FF_99_CC.get().asItem()).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page == 30.0) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_CC_3366.get().asItem()).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page == 31.0) {
				if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _menu) {
					// get() returns the registered block and asItem() gives its item form; the
					// item is what the slot holds, so these entries must already be registered
					// when a branch runs.
					ItemStack _setstack = new ItemStack(ColorExtensionModBlocks.SOLID_666666.get().asItem()).copy();
					_setstack.setCount(1);
					_menu.getSlots().get(1).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
