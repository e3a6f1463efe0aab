/*
 * Registers one creative-mode inventory tab under the color_extension namespace and fills it with
 * a core item, a long run of color blocks and a fusion table block. A single DeferredRegister
 * holds the tab as a supplier, so the tab and every holder lookup inside it run only when the
 * registry is populated and the tab contents are built, not when this class loads. The block and
 * item holders come from ColorExtensionModBlocks and ColorExtensionModItems, and both must already
 * be registered by the time the tab is displayed. The order of the accept calls is the order
 * players see in the tab.
 */
package net.mcreator.colorextension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields and is never instantiated; loading the class creates the register and
 * queues the tab entry, and nothing else in it runs until the registry is filled.
 */
public class ColorExtensionModTabs {
	/**
	 * Queues entries for the creative-mode-tab registry under the namespace color_extension.
	 * Queued entries are created only once this register is attached to the mod event bus, so a
	 * register that is never attached leaves the tab absent with no error. The namespace combines
	 * with the name passed to register below to give the tab id
	 * color_extension:solid_color_extenstion.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "color_extension");
	/**
	 * Holder for the tab; the outer lambda runs once at registration and builds the tab. The title
	 * is a translatable key, so the shown name comes from the language files, and a missing key
	 * shows the raw key text. The icon is itself a supplier, so the SOLID_66_CCFF block is looked
	 * up only when the icon is first needed, after blocks are registered. Calling get() outside
	 * the lambda would happen while the class loads, before the holder is bound, and would throw.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SOLID_COLOR_EXTENSTION = REGISTRY.register("solid_color_extenstion", () -> CreativeModeTab.builder().title(Component.translatable("item_group.color_extension.solid_color_extenstion")).icon(() -> new ItemStack(ColorExtensionModBlocks.SOLID_66_CCFF.get())).displayItems((parameters, tabData) -> {
		// The displayItems callback runs whenever the game builds this tab's contents. It receives
		// display parameters, which are ignored here, and an output that collects stacks. Each
		// accept appends one stack in call order, so this line puts the core item in the first
		// slot. The core comes from an item holder, so it is passed directly without asItem. The
		// game rejects the same item being accepted twice in one tab, so each entry must appear
		// only once in this list.
		tabData.accept(ColorExtensionModItems.SOLID_COLOR_CORE.get());
		// From here on, each entry is a block holder turned into the item that places it through
		// asItem. A block with no registered block item yields air instead of a usable entry, so
		// each block listed here needs its block item registered alongside it.
		tabData.accept(ColorExtensionModBlocks.SOLID_FF_0000.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_9900_CC.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_FF_6600.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOILD_0000_FF.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_99_FF_00.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_00_FF_00.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_FFFF_00.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_00_FFFF.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_333333.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_000000.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_FF_9900.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_FF_3300.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_FFFFFF.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_666666.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_999999.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_CCCCCC.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_FFFFCC.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_CCFF_99.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_CCFFCC.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_99_FFCC.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_CCFFFF.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_99_CCFF.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_FFCC_99.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_FFCCCC.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_FF_99_CC.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_FFCCFF.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_CCCCFF.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_CC_99_FF.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_00_FF_66.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_00_FF_99.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_0099_FF.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_00_CCFF.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_33_CCFF.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_0099_CC.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_00_CC_99.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_33_FFCC.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_00_FFCC.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_6600_FF.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_3300_FF.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_6633_FF.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_3300_CC.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_0033_CC.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_3366_FF.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_0033_FF.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_0066_FF.get().asItem());
		// Entries are Java constants, so a typo or a removed holder breaks compilation rather than
		// failing in game. The registry ids behind the constants can change without any edit to
		// this file.
		tabData.accept(ColorExtensionModBlocks.SOLID_FFCC_00.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_FFCC_33.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_CC_9900.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_99_CC_00.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_CCFF_33.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_CCFF_00.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_FF_0099.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_FF_0066.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_FF_0033.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_FF_3366.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_CC_0033.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_CC_3300.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_FF_6633.get().asItem());
		// The holder is referenced by its exact constant name S_OLID_FF_3399, as are SOILD_0000_FF
		// and SOLIF_FFFF_66 elsewhere in the list. Renaming any of them in ColorExtensionModBlocks
		// must be mirrored here, or compilation fails.
		tabData.accept(ColorExtensionModBlocks.S_OLID_FF_3399.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_FF_6699.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_CC_3366.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_993300.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_CC_6633.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_FF_9966.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_FF_9933.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_CC_0099.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_FF_33_CC.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_FF_00_CC.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_66_FF_00.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_99_FF_33.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_CCFF_66.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_99_CC_33.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_669900.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_996600.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_CC_9933.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_FFCC_66.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_CC_9966.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_996633.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_663300.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_FF_66_CC.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_CC_0066.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_CC_0000.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_990000.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_330000.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_CC_6600.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_CC_3333.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_FF_6666.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_993333.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_CC_6666.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_663333.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_996666.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_CC_6699.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_FF_9999.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_CC_9999.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_CCCC_99.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_CCCC_66.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_CCCC_33.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_CCCC_00.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_FFFF_99.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLIF_FFFF_66.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_FFFF_33.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_669999.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_336699.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_6666_FF.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_6666_CC.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_99_CCCC.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_6699_CC.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_9999_FF.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_9999_CC.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_FF_00_FF.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_FF_33_FF.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_FF_66_FF.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_FF_99_FF.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_CC_00_CC.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_CC_33_CC.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_CC_66_CC.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_CC_3399.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_CC_99_CC.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_CC_66_FF.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_33_FF_99.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_66_FF_99.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_33_FF_00.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_99_FF_66.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_33_FF_33.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_99_CC_66.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_66_CC_66.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_66_CC_99.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_99_CC_99.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_99_FF_99.get().asItem());
		// Moving a line only changes that block's slot in the tab; the block, its id and the stack
		// handed to the output stay the same.
		tabData.accept(ColorExtensionModBlocks.SOLID_003300.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_003333.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_003366.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_003399.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_006600.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_006633.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_006666.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_006699.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_009900.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_009933.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_009966.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_009999.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_00_FF_33.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_339900.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_99_FFFF.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_66_FFFF.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_33_FFFF.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_669933.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_666633.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_666600.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_999966.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_999933.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_999900.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_33_CC_99.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_0066_CC.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_66_FFCC.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_339966.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_669966.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_336633.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_339933.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_33_CC_33.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_00_CC_00.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_336600.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_333300.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_66_CC_00.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_33_CC_66.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_33_FF_66.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_66_FF_33.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_00_CC_33.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_33_CC_00.get().asItem());
		// Every holder's get() in this list runs again each time the tab is rebuilt. An exception
		// from one lookup leaves the callback at that point, so the entries after it are never
		// added.
		tabData.accept(ColorExtensionModBlocks.SOLID_FF_3333.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_336666.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_339999.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_66_CCCC.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_33_CCCC.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_00_CCCC.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_996699.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_993366.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_993399.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_663366.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_990099.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_660066.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_990066.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_660099.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_9933_CC.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_330033.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_660033.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_3333_FF.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_6699_FF.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_3399_FF.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_66_CCFF.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_3399_CC.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_6600_CC.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_330099.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_6633_CC.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_9966_FF.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_9933_FF.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_9900_FF.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_CC_00_FF.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_CC_33_FF.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_3333_CC.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_000099.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_000066.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_000033.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_0000_CC.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_3366_CC.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_333399.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_666699.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_9966_CC.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_663399.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_333366.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_330066.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_00_CC_66.get().asItem());
		tabData.accept(ColorExtensionModBlocks.SOLID_990033.get().asItem());
		// The fusion table block is the last entry, after every color block, and goes through
		// asItem like them. The builder call that follows adds a search bar that filters these
		// same entries, and build() creates the tab that the register stores.
		tabData.accept(ColorExtensionModBlocks.COLOR_FUSION_TABLE.get().asItem());
	}).withSearchBar().build());
}
