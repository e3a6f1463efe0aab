/*
 * Moves the player's fusion page back by one while it is above 1, so page 2.0 becomes 1.0 and page
 * 1 is the floor. It then marks the variables for sync and refreshes the preview slot. At page 1
 * or below, nothing happens, not even a preview refresh.
 */
package net.mcreator.colorextension.procedures;

import net.mcreator.colorextension.network.ColorExtensionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LastPageGUIColorFusionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page > 1) {
			{
				ColorExtensionModVariables.PlayerVariables _vars = entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES);
				_vars.fusion_page = (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page - 1.0;
				_vars.markSyncDirty();
			}
			UpdatePreviewSlotProcedure.execute(world, entity);
		}
	}
}
