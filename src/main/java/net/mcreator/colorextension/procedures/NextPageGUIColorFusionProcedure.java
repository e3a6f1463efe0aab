/*
 * Advances the player's fusion page by one while it is below 31, so page 30.0 becomes 31.0 and
 * page 31 is the cap. It then marks the variables for sync and refreshes the preview slot. At 31
 * or higher, nothing changes and the preview is not refreshed.
 */
package net.mcreator.colorextension.procedures;

import net.mcreator.colorextension.network.ColorExtensionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NextPageGUIColorFusionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page < 31) {
			{
				ColorExtensionModVariables.PlayerVariables _vars = entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES);
				_vars.fusion_page = (entity.getData(ColorExtensionModVariables.PLAYER_VARIABLES)).fusion_page + 1.0;
				_vars.markSyncDirty();
			}
			UpdatePreviewSlotProcedure.execute(world, entity);
		}
	}
}
