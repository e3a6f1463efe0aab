/*
 * Registers the one menu type under "gui_color_fusion" in the mod namespace and declares the
 * slot-access interface through which procedures reach a menu's slots by index.
 */
package net.mcreator.colorextension.init;

import java.util.Map;

import net.mcreator.colorextension.ColorExtensionMod;
import net.mcreator.colorextension.world.inventory.GUIColorFusionMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ColorExtensionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, ColorExtensionMod.MODID);
	/**
	 * The type's factory takes the extra buffer, so the client builds its menu from the data the
	 * server sends with the opening.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GUIColorFusionMenu>> GUI_COLOR_FUSION = REGISTRY.register("gui_color_fusion", () -> IMenuTypeExtension.create(GUIColorFusionMenu::new));

	public interface MenuAccessor {
		/**
		 * ProcBtn1Procedure reads keys 0 and 1 of this map as the input and output slots.
		 */
		Map<Integer, Slot> getSlots();
	}
}
