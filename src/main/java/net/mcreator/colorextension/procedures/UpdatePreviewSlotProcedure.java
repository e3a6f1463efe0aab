/*
 * Refreshes seven display slots of the fusion menu, 2 through 8, so they show the blocks tied to
 * the player's current fusion_page. The entity must be a Player whose open container menu is a
 * ColorExtensionModMenus.MenuAccessor. fusion_page is then read from the PLAYER_VARIABLES
 * attachment and matched against 31 pages in an else-if chain. The matching branch writes a block
 * into each preview slot through setPreview, which replaces the slot's stack with a single item.
 * One broadcastChanges at the end sends all the writes to the client, and preview slot 4 of each
 * page holds the block ProcBtn3Procedure hands out for that page.
 */
package net.mcreator.colorextension.procedures;

import net.mcreator.colorextension.init.ColorExtensionModBlocks;
import net.mcreator.colorextension.init.ColorExtensionModMenus;
import net.mcreator.colorextension.network.ColorExtensionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

/**
 * Fills the preview slots 2 to 8 of the fusion menu with the blocks of the player's current
 * fusion_page: slot N shows the block that button message id N gives, so slot 5 shows ProcBtn5's
 * block and slot 6 ProcBtn4's.
 */
public class UpdatePreviewSlotProcedure {
	/**
	 * Fills the preview slots of the entity's open menu from its fusion_page. Calling it again
	 * with the same fusion_page writes the same stacks, so it can run as often as needed.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before getData or the menu test would touch it.
		if (entity == null)
			return;
		// Any other entity or menu type returns with no slot writes and no broadcast. The _player
		// and _mAccess bound here serve every branch and the final broadcast.
		if (entity instanceof Player _player && _player.containerMenu instanceof ColorExtensionModMenus.MenuAccessor _mAccess) {
			// fusion_page is read again in each else-if test, and the first equal value wins. A
			// value outside 1 to 31 matches nothing, so slots 2 to 8 keep what they last showed
			// and only the broadcast runs. Example: fusion_page 3 puts SOLID_FF_3300 in slot 2
			// through SOLID_CC_6633 in slot 8.
			if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 1) {
				// Slots are written from 2 to 8, but each call targets a different slot, so
				// reordering these lines does not change the result.
				setPreview(_mAccess, 2, ColorExtensionModBlocks.SOLID_FF_3333.get());
				setPreview(_mAccess, 3, ColorExtensionModBlocks.SOLID_FF_0000.get());
				// Slot 4 on page 1 is SOLID_CC_3333, the same block ProcBtn3Procedure gives for
				// page 1.
				setPreview(_mAccess, 4, ColorExtensionModBlocks.SOLID_CC_3333.get());
				setPreview(_mAccess, 5, ColorExtensionModBlocks.SOLID_FF_6666.get());
				setPreview(_mAccess, 6, ColorExtensionModBlocks.SOLID_FF_9999.get());
				setPreview(_mAccess, 7, ColorExtensionModBlocks.SOLID_FFCCCC.get());
				setPreview(_mAccess, 8, ColorExtensionModBlocks.SOLID_CC_0000.get());
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 2) {
				setPreview(_mAccess, 2, ColorExtensionModBlocks.SOLID_CC_9999.get());
				setPreview(_mAccess, 3, ColorExtensionModBlocks.SOLID_CC_6666.get());
				// Slot 4 on page 2 mirrors ProcBtn3Procedure's page-2 output.
				setPreview(_mAccess, 4, ColorExtensionModBlocks.SOLID_663333.get());
				setPreview(_mAccess, 5, ColorExtensionModBlocks.SOLID_990000.get());
				setPreview(_mAccess, 6, ColorExtensionModBlocks.SOLID_993333.get());
				setPreview(_mAccess, 7, ColorExtensionModBlocks.SOLID_996666.get());
				setPreview(_mAccess, 8, ColorExtensionModBlocks.SOLID_660000.get());
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 3) {
				setPreview(_mAccess, 2, ColorExtensionModBlocks.SOLID_FF_3300.get());
				setPreview(_mAccess, 3, ColorExtensionModBlocks.SOLID_330000.get());
				// Slot 4 on page 3 shows the block pressing ProcBtn3 on page 3 yields.
				setPreview(_mAccess, 4, ColorExtensionModBlocks.SOLID_993300.get());
				setPreview(_mAccess, 5, ColorExtensionModBlocks.SOLID_CC_3300.get());
				setPreview(_mAccess, 6, ColorExtensionModBlocks.SOLID_FF_6633.get());
				setPreview(_mAccess, 7, ColorExtensionModBlocks.SOLID_FF_9966.get());
				setPreview(_mAccess, 8, ColorExtensionModBlocks.SOLID_CC_6633.get());
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 4) {
				setPreview(_mAccess, 2, ColorExtensionModBlocks.SOLID_FFCC_99.get());
				setPreview(_mAccess, 3, ColorExtensionModBlocks.SOLID_FF_6600.get());
				// Slot 4 on page 4 must match ProcBtn3Procedure's page-4 block, SOLID_CC_9966.
				setPreview(_mAccess, 4, ColorExtensionModBlocks.SOLID_CC_9966.get());
				setPreview(_mAccess, 5, ColorExtensionModBlocks.SOLID_FF_9933.get());
				setPreview(_mAccess, 6, ColorExtensionModBlocks.SOLID_CC_6600.get());
				setPreview(_mAccess, 7, ColorExtensionModBlocks.SOLID_996633.get());
				setPreview(_mAccess, 8, ColorExtensionModBlocks.SOLID_663300.get());
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 5) {
				setPreview(_mAccess, 2, ColorExtensionModBlocks.SOLID_FFCC_00.get());
				setPreview(_mAccess, 3, ColorExtensionModBlocks.SOLID_FF_9900.get());
				// Slot 4 on page 5 mirrors ProcBtn3Procedure's page-5 output.
				setPreview(_mAccess, 4, ColorExtensionModBlocks.SOLID_CC_9933.get());
				setPreview(_mAccess, 5, ColorExtensionModBlocks.SOLID_FFCC_66.get());
				setPreview(_mAccess, 6, ColorExtensionModBlocks.SOLID_996600.get());
				setPreview(_mAccess, 7, ColorExtensionModBlocks.SOLID_FFCC_33.get());
				setPreview(_mAccess, 8, ColorExtensionModBlocks.SOLID_CC_9900.get());
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 6) {
				setPreview(_mAccess, 2, ColorExtensionModBlocks.SOLID_FFFF_33.get());
				setPreview(_mAccess, 3, ColorExtensionModBlocks.SOLID_FFFF_00.get());
				// Slot 4 on page 6 shows SOLID_CCCC_33, which ProcBtn3Procedure also gives on page
				// 6.
				setPreview(_mAccess, 4, ColorExtensionModBlocks.SOLID_CCCC_33.get());
				setPreview(_mAccess, 5, ColorExtensionModBlocks.SOLIF_FFFF_66.get());
				setPreview(_mAccess, 6, ColorExtensionModBlocks.SOLID_FFFF_99.get());
				setPreview(_mAccess, 7, ColorExtensionModBlocks.SOLID_FFFFCC.get());
				setPreview(_mAccess, 8, ColorExtensionModBlocks.SOLID_CCCC_00.get());
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 7) {
				setPreview(_mAccess, 2, ColorExtensionModBlocks.SOLID_CCCC_99.get());
				setPreview(_mAccess, 3, ColorExtensionModBlocks.SOLID_CCCC_66.get());
				// Slot 4 on page 7 mirrors ProcBtn3Procedure's page-7 output.
				setPreview(_mAccess, 4, ColorExtensionModBlocks.SOLID_666633.get());
				setPreview(_mAccess, 5, ColorExtensionModBlocks.SOLID_999900.get());
				setPreview(_mAccess, 6, ColorExtensionModBlocks.SOLID_999933.get());
				setPreview(_mAccess, 7, ColorExtensionModBlocks.SOLID_999966.get());
				setPreview(_mAccess, 8, ColorExtensionModBlocks.SOLID_666600.get());
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 8) {
				setPreview(_mAccess, 2, ColorExtensionModBlocks.SOLID_CCFF_00.get());
				setPreview(_mAccess, 3, ColorExtensionModBlocks.SOLID_333300.get());
				// Slot 4 on page 8 must match ProcBtn3Procedure's page-8 block.
				setPreview(_mAccess, 4, ColorExtensionModBlocks.SOLID_99_CC_33.get());
				setPreview(_mAccess, 5, ColorExtensionModBlocks.SOLID_CCFF_33.get());
				setPreview(_mAccess, 6, ColorExtensionModBlocks.SOLID_99_CC_00.get());
				setPreview(_mAccess, 7, ColorExtensionModBlocks.SOLID_CCFF_66.get());
				setPreview(_mAccess, 8, ColorExtensionModBlocks.SOLID_669900.get());
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 9) {
				setPreview(_mAccess, 2, ColorExtensionModBlocks.SOLID_99_FF_33.get());
				setPreview(_mAccess, 3, ColorExtensionModBlocks.SOLID_99_FF_00.get());
				// Slot 4 on page 9 shows SOLID_336600, ProcBtn3Procedure's page-9 result.
				setPreview(_mAccess, 4, ColorExtensionModBlocks.SOLID_336600.get());
				setPreview(_mAccess, 5, ColorExtensionModBlocks.SOLID_CCFF_99.get());
				setPreview(_mAccess, 6, ColorExtensionModBlocks.SOLID_66_CC_00.get());
				setPreview(_mAccess, 7, ColorExtensionModBlocks.SOLID_99_CC_66.get());
				setPreview(_mAccess, 8, ColorExtensionModBlocks.SOLID_669933.get());
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 10) {
				setPreview(_mAccess, 2, ColorExtensionModBlocks.SOLID_33_FF_00.get());
				setPreview(_mAccess, 3, ColorExtensionModBlocks.SOLID_66_FF_00.get());
				// Slot 4 on page 10 mirrors ProcBtn3Procedure's page-10 output.
				setPreview(_mAccess, 4, ColorExtensionModBlocks.SOLID_66_CC_33.get());
				setPreview(_mAccess, 5, ColorExtensionModBlocks.SOLID_339900.get());
				setPreview(_mAccess, 6, ColorExtensionModBlocks.SOLID_99_FF_66.get());
				setPreview(_mAccess, 7, ColorExtensionModBlocks.SOLID_66_FF_33.get());
				setPreview(_mAccess, 8, ColorExtensionModBlocks.SOLID_33_CC_00.get());
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 11) {
				setPreview(_mAccess, 2, ColorExtensionModBlocks.SOLID_33_FF_33.get());
				setPreview(_mAccess, 3, ColorExtensionModBlocks.SOLID_00_FF_00.get());
				// Slot 4 on page 11 must match ProcBtn3Procedure's page-11 block.
				setPreview(_mAccess, 4, ColorExtensionModBlocks.SOLID_33_CC_33.get());
				setPreview(_mAccess, 5, ColorExtensionModBlocks.SOLID_66_FF_66.get());
				setPreview(_mAccess, 6, ColorExtensionModBlocks.SOLID_99_FF_99.get());
				setPreview(_mAccess, 7, ColorExtensionModBlocks.SOLID_CCFFCC.get());
				setPreview(_mAccess, 8, ColorExtensionModBlocks.SOLID_00_CC_00.get());
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 12) {
				setPreview(_mAccess, 2, ColorExtensionModBlocks.SOLID_99_CC_99.get());
				setPreview(_mAccess, 3, ColorExtensionModBlocks.SOLID_66_CC_66.get());
				// Slot 4 on page 12 shows SOLID_336633, also given by ProcBtn3Procedure on page
				// 12.
				setPreview(_mAccess, 4, ColorExtensionModBlocks.SOLID_336633.get());
				setPreview(_mAccess, 5, ColorExtensionModBlocks.SOLID_009900.get());
				setPreview(_mAccess, 6, ColorExtensionModBlocks.SOLID_339933.get());
				setPreview(_mAccess, 7, ColorExtensionModBlocks.SOLID_669966.get());
				setPreview(_mAccess, 8, ColorExtensionModBlocks.SOLID_006600.get());
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 13) {
				setPreview(_mAccess, 2, ColorExtensionModBlocks.SOLID_00_FF_33.get());
				setPreview(_mAccess, 3, ColorExtensionModBlocks.SOLID_003300.get());
				// Slot 4 on page 13 mirrors ProcBtn3Procedure's page-13 output.
				setPreview(_mAccess, 4, ColorExtensionModBlocks.SOLID_009933.get());
				setPreview(_mAccess, 5, ColorExtensionModBlocks.SOLID_33_FF_66.get());
				setPreview(_mAccess, 6, ColorExtensionModBlocks.SOLID_00_CC_33.get());
				setPreview(_mAccess, 7, ColorExtensionModBlocks.SOLID_66_FF_99.get());
				setPreview(_mAccess, 8, ColorExtensionModBlocks.SOLID_33_CC_66.get());
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 14) {
				setPreview(_mAccess, 2, ColorExtensionModBlocks.SOLID_33_FF_99.get());
				setPreview(_mAccess, 3, ColorExtensionModBlocks.SOLID_00_FF_66.get());
				// Slot 4 on page 14 must match ProcBtn3Procedure's page-14 block.
				setPreview(_mAccess, 4, ColorExtensionModBlocks.SOLID_006633.get());
				setPreview(_mAccess, 5, ColorExtensionModBlocks.SOLID_99_FFCC.get());
				setPreview(_mAccess, 6, ColorExtensionModBlocks.SOLID_00_CC_66.get());
				setPreview(_mAccess, 7, ColorExtensionModBlocks.SOLID_66_CC_99.get());
				setPreview(_mAccess, 8, ColorExtensionModBlocks.SOLID_339966.get());
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 15) {
				setPreview(_mAccess, 2, ColorExtensionModBlocks.SOLID_00_FFCC.get());
				setPreview(_mAccess, 3, ColorExtensionModBlocks.SOLID_00_FF_99.get());
				// Slot 4 on page 15 shows SOLID_33_CC_99, ProcBtn3Procedure's page-15 result.
				setPreview(_mAccess, 4, ColorExtensionModBlocks.SOLID_33_CC_99.get());
				setPreview(_mAccess, 5, ColorExtensionModBlocks.SOLID_66_FFCC.get());
				setPreview(_mAccess, 6, ColorExtensionModBlocks.SOLID_009966.get());
				setPreview(_mAccess, 7, ColorExtensionModBlocks.SOLID_33_FFCC.get());
				setPreview(_mAccess, 8, ColorExtensionModBlocks.SOLID_00_CC_99.get());
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 16) {
				setPreview(_mAccess, 2, ColorExtensionModBlocks.SOLID_33_FFFF.get());
				setPreview(_mAccess, 3, ColorExtensionModBlocks.SOLID_00_FFFF.get());
				// Slot 4 on page 16 mirrors ProcBtn3Procedure's page-16 output.
				setPreview(_mAccess, 4, ColorExtensionModBlocks.SOLID_66_CCCC.get());
				setPreview(_mAccess, 5, ColorExtensionModBlocks.SOLID_66_FFFF.get());
				setPreview(_mAccess, 6, ColorExtensionModBlocks.SOLID_99_FFFF.get());
				setPreview(_mAccess, 7, ColorExtensionModBlocks.SOLID_CCFFFF.get());
				setPreview(_mAccess, 8, ColorExtensionModBlocks.SOLID_00_CCCC.get());
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 17) {
				setPreview(_mAccess, 2, ColorExtensionModBlocks.SOLID_99_CCCC.get());
				setPreview(_mAccess, 3, ColorExtensionModBlocks.SOLID_33_CCCC.get());
				// Slot 4 on page 17 must match ProcBtn3Procedure's page-17 block.
				setPreview(_mAccess, 4, ColorExtensionModBlocks.SOLID_336666.get());
				setPreview(_mAccess, 5, ColorExtensionModBlocks.SOLID_009999.get());
				setPreview(_mAccess, 6, ColorExtensionModBlocks.SOLID_339999.get());
				setPreview(_mAccess, 7, ColorExtensionModBlocks.SOLID_669999.get());
				setPreview(_mAccess, 8, ColorExtensionModBlocks.SOLID_006666.get());
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 18) {
				setPreview(_mAccess, 2, ColorExtensionModBlocks.SOLID_00_CCFF.get());
				setPreview(_mAccess, 3, ColorExtensionModBlocks.SOLID_003333.get());
				// Slot 4 on page 18 shows SOLID_006699, also given by ProcBtn3Procedure on page
				// 18.
				setPreview(_mAccess, 4, ColorExtensionModBlocks.SOLID_006699.get());
				setPreview(_mAccess, 5, ColorExtensionModBlocks.SOLID_33_CCFF.get());
				setPreview(_mAccess, 6, ColorExtensionModBlocks.SOLID_0099_CC.get());
				setPreview(_mAccess, 7, ColorExtensionModBlocks.SOLID_66_CCFF.get());
				setPreview(_mAccess, 8, ColorExtensionModBlocks.SOLID_3399_CC.get());
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 19) {
				setPreview(_mAccess, 2, ColorExtensionModBlocks.SOLID_3399_FF.get());
				setPreview(_mAccess, 3, ColorExtensionModBlocks.SOLID_0099_FF.get());
				// Slot 4 on page 19 mirrors ProcBtn3Procedure's page-19 output.
				setPreview(_mAccess, 4, ColorExtensionModBlocks.SOLID_003366.get());
				setPreview(_mAccess, 5, ColorExtensionModBlocks.SOLID_99_CCFF.get());
				setPreview(_mAccess, 6, ColorExtensionModBlocks.SOLID_0066_CC.get());
				setPreview(_mAccess, 7, ColorExtensionModBlocks.SOLID_6699_CC.get());
				setPreview(_mAccess, 8, ColorExtensionModBlocks.SOLID_336699.get());
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 20) {
				setPreview(_mAccess, 2, ColorExtensionModBlocks.SOLID_6699_FF.get());
				setPreview(_mAccess, 3, ColorExtensionModBlocks.SOLID_0066_FF.get());
				// Slot 4 on page 20 must match ProcBtn3Procedure's page-20 block.
				setPreview(_mAccess, 4, ColorExtensionModBlocks.SOLID_0033_FF.get());
				setPreview(_mAccess, 5, ColorExtensionModBlocks.SOLID_3366_CC.get());
				setPreview(_mAccess, 6, ColorExtensionModBlocks.SOLID_003399.get());
				setPreview(_mAccess, 7, ColorExtensionModBlocks.SOLID_3366_FF.get());
				setPreview(_mAccess, 8, ColorExtensionModBlocks.SOLID_0033_CC.get());
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 21) {
				setPreview(_mAccess, 2, ColorExtensionModBlocks.SOLID_3333_FF.get());
				setPreview(_mAccess, 3, ColorExtensionModBlocks.SOILD_0000_FF.get());
				// Slot 4 on page 21 shows SOLID_3333_CC, ProcBtn3Procedure's page-21 result.
				setPreview(_mAccess, 4, ColorExtensionModBlocks.SOLID_3333_CC.get());
				setPreview(_mAccess, 5, ColorExtensionModBlocks.SOLID_6666_FF.get());
				setPreview(_mAccess, 6, ColorExtensionModBlocks.SOLID_9999_FF.get());
				setPreview(_mAccess, 7, ColorExtensionModBlocks.SOLID_CCCCFF.get());
				setPreview(_mAccess, 8, ColorExtensionModBlocks.SOLID_0000_CC.get());
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 22) {
				setPreview(_mAccess, 2, ColorExtensionModBlocks.SOLID_9999_CC.get());
				setPreview(_mAccess, 3, ColorExtensionModBlocks.SOLID_6666_CC.get());
				// Slot 4 on page 22 mirrors ProcBtn3Procedure's page-22 output.
				setPreview(_mAccess, 4, ColorExtensionModBlocks.SOLID_333366.get());
				setPreview(_mAccess, 5, ColorExtensionModBlocks.SOLID_000099.get());
				setPreview(_mAccess, 6, ColorExtensionModBlocks.SOLID_333399.get());
				setPreview(_mAccess, 7, ColorExtensionModBlocks.SOLID_666699.get());
				setPreview(_mAccess, 8, ColorExtensionModBlocks.SOLID_000066.get());
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 23) {
				setPreview(_mAccess, 2, ColorExtensionModBlocks.SOLID_3300_FF.get());
				setPreview(_mAccess, 3, ColorExtensionModBlocks.SOLID_000033.get());
				// Slot 4 on page 23 must match ProcBtn3Procedure's page-23 block.
				setPreview(_mAccess, 4, ColorExtensionModBlocks.SOLID_330099.get());
				setPreview(_mAccess, 5, ColorExtensionModBlocks.SOLID_6633_FF.get());
				setPreview(_mAccess, 6, ColorExtensionModBlocks.SOLID_3300_CC.get());
				setPreview(_mAccess, 7, ColorExtensionModBlocks.SOLID_9966_FF.get());
				setPreview(_mAccess, 8, ColorExtensionModBlocks.SOLID_6633_CC.get());
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 24) {
				setPreview(_mAccess, 2, ColorExtensionModBlocks.SOLID_9933_FF.get());
				setPreview(_mAccess, 3, ColorExtensionModBlocks.SOLID_6600_FF.get());
				// Slot 4 on page 24 shows SOLID_330066, also given by ProcBtn3Procedure on page
				// 24.
				setPreview(_mAccess, 4, ColorExtensionModBlocks.SOLID_330066.get());
				setPreview(_mAccess, 5, ColorExtensionModBlocks.SOLID_CC_99_FF.get());
				setPreview(_mAccess, 6, ColorExtensionModBlocks.SOLID_6600_CC.get());
				setPreview(_mAccess, 7, ColorExtensionModBlocks.SOLID_9966_CC.get());
				setPreview(_mAccess, 8, ColorExtensionModBlocks.SOLID_663399.get());
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 25) {
				setPreview(_mAccess, 2, ColorExtensionModBlocks.SOLID_CC_66_FF.get());
				setPreview(_mAccess, 3, ColorExtensionModBlocks.SOLID_9900_FF.get());
				// Slot 4 on page 25 mirrors ProcBtn3Procedure's page-25 output.
				setPreview(_mAccess, 4, ColorExtensionModBlocks.SOLID_CC_00_FF.get());
				setPreview(_mAccess, 5, ColorExtensionModBlocks.SOLID_9933_CC.get());
				setPreview(_mAccess, 6, ColorExtensionModBlocks.SOLID_660099.get());
				setPreview(_mAccess, 7, ColorExtensionModBlocks.SOLID_CC_33_FF.get());
				setPreview(_mAccess, 8, ColorExtensionModBlocks.SOLID_9900_CC.get());
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 26) {
				setPreview(_mAccess, 2, ColorExtensionModBlocks.SOLID_FF_33_FF.get());
				setPreview(_mAccess, 3, ColorExtensionModBlocks.SOLID_FF_00_FF.get());
				// Slot 4 on page 26 must match ProcBtn3Procedure's page-26 block.
				setPreview(_mAccess, 4, ColorExtensionModBlocks.SOLID_CC_33_CC.get());
				setPreview(_mAccess, 5, ColorExtensionModBlocks.SOLID_FF_66_FF.get());
				setPreview(_mAccess, 6, ColorExtensionModBlocks.SOLID_FF_99_FF.get());
				setPreview(_mAccess, 7, ColorExtensionModBlocks.SOLID_FFCCFF.get());
				setPreview(_mAccess, 8, ColorExtensionModBlocks.SOLID_CC_00_CC.get());
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 27) {
				setPreview(_mAccess, 2, ColorExtensionModBlocks.SOLID_CC_99_CC.get());
				setPreview(_mAccess, 3, ColorExtensionModBlocks.SOLID_CC_66_CC.get());
				// Slot 4 on page 27 shows SOLID_663366, ProcBtn3Procedure's page-27 result.
				setPreview(_mAccess, 4, ColorExtensionModBlocks.SOLID_663366.get());
				setPreview(_mAccess, 5, ColorExtensionModBlocks.SOLID_990099.get());
				setPreview(_mAccess, 6, ColorExtensionModBlocks.SOLID_993399.get());
				setPreview(_mAccess, 7, ColorExtensionModBlocks.SOLID_996699.get());
				setPreview(_mAccess, 8, ColorExtensionModBlocks.SOLID_660066.get());
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 28) {
				setPreview(_mAccess, 2, ColorExtensionModBlocks.SOLID_FF_00_CC.get());
				setPreview(_mAccess, 3, ColorExtensionModBlocks.SOLID_330033.get());
				// Slot 4 on page 28 mirrors ProcBtn3Procedure's page-28 output.
				setPreview(_mAccess, 4, ColorExtensionModBlocks.SOLID_990066.get());
				setPreview(_mAccess, 5, ColorExtensionModBlocks.SOLID_FF_33_CC.get());
				setPreview(_mAccess, 6, ColorExtensionModBlocks.SOLID_CC_0099.get());
				setPreview(_mAccess, 7, ColorExtensionModBlocks.SOLID_FF_66_CC.get());
				setPreview(_mAccess, 8, ColorExtensionModBlocks.SOLID_CC_3399.get());
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 29) {
				setPreview(_mAccess, 2, ColorExtensionModBlocks.S_OLID_FF_3399.get());
				setPreview(_mAccess, 3, ColorExtensionModBlocks.SOLID_FF_0099.get());
				// Slot 4 on page 29 must match ProcBtn3Procedure's page-29 block.
				setPreview(_mAccess, 4, ColorExtensionModBlocks.SOLID_CC_6699.get());
				setPreview(_mAccess, 5, ColorExtensionModBlocks.SOLID_FF_99_CC.get());
				setPreview(_mAccess, 6, ColorExtensionModBlocks.SOLID_CC_0066.get());
				setPreview(_mAccess, 7, ColorExtensionModBlocks.SOLID_993366.get());
				setPreview(_mAccess, 8, ColorExtensionModBlocks.SOLID_660033.get());
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 30) {
				// Page 30 writes all seven slots, so moving here from page 31 refills slots 7 and
				// 8, which page 31 left empty.
				setPreview(_mAccess, 2, ColorExtensionModBlocks.SOLID_FF_6699.get());
				setPreview(_mAccess, 3, ColorExtensionModBlocks.SOLID_FF_0066.get());
				// Slot 4 on page 30 shows SOLID_FF_0033, also given by ProcBtn3Procedure on page
				// 30.
				setPreview(_mAccess, 4, ColorExtensionModBlocks.SOLID_FF_0033.get());
				setPreview(_mAccess, 5, ColorExtensionModBlocks.SOLID_CC_3366.get());
				setPreview(_mAccess, 6, ColorExtensionModBlocks.SOLID_990033.get());
				setPreview(_mAccess, 7, ColorExtensionModBlocks.SOLID_FF_3366.get());
				setPreview(_mAccess, 8, ColorExtensionModBlocks.SOLID_CC_0033.get());
			} else if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page == 31) {
				// Page 31 calls setPreview for five slots only; the two slots it skips are emptied
				// by hand below.
				setPreview(_mAccess, 2, ColorExtensionModBlocks.SOLID_FFFFFF.get());
				setPreview(_mAccess, 3, ColorExtensionModBlocks.SOLID_CCCCCC.get());
				// Slot 4 on page 31 is SOLID_000000, the block ProcBtn3Procedure gives on page 31.
				setPreview(_mAccess, 4, ColorExtensionModBlocks.SOLID_000000.get());
				setPreview(_mAccess, 5, ColorExtensionModBlocks.SOLID_666666.get());
				setPreview(_mAccess, 6, ColorExtensionModBlocks.SOLID_333333.get());
				// ProcBtn6 and ProcBtn7 have no block on this page, so their previews are emptied.
				_mAccess.getSlots().get(7).set(ItemStack.EMPTY);
				// Without these two writes, slots 7 and 8 would keep the previous page's previews.
				// Coming from page 30, for example, they would still show SOLID_FF_3366 and
				// SOLID_CC_0033.
				_mAccess.getSlots().get(8).set(ItemStack.EMPTY);
			}
			// One broadcast covers all the writes of the chosen branch, and it runs even when no
			// page matched.
			_player.containerMenu.broadcastChanges();
		}
	}

	/**
	 * Sets one preview slot to a single block of the given kind, replacing what it showed.
	 */
	private static void setPreview(ColorExtensionModMenus.MenuAccessor _mAccess, int slot, ItemLike block) {
		// new ItemStack(block) makes a stack of that item, and copy plus setCount(1) leave a fresh
		// single item. Each preview therefore shows one block no matter how often it is refreshed.
		ItemStack _setstack = new ItemStack(block).copy();
		_setstack.setCount(1);
		// set replaces the slot's stack outright, so a refresh never adds onto the preview that
		// was there before.
		_mAccess.getSlots().get(slot).set(_setstack);
	}
}
