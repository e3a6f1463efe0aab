/*
 * Builds the deferred item register for the "color_extension" namespace and fills it during static
 * initialisation of this class. One entry makes a standalone item from the SolidColorCoreItem
 * constructor; every other entry wraps a block held in ColorExtensionModBlocks as a BlockItem
 * whose registry path is copied from that block's id. Nothing is constructed when these fields are
 * assigned: each call only queues a factory, and the register builds the items later, once
 * REGISTRY has been registered on the mod event bus and the item registry event runs. Static
 * fields initialise in textual order, so REGISTRY must stay declared above every field that calls
 * register or block.
 */
package net.mcreator.colorextension.init;

import java.util.function.Function;

import net.mcreator.colorextension.item.SolidColorCoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static holder only. The first access to any field here loads the class and runs all the
 * registerItem calls at once. DeferredRegister refuses new entries after its registration event
 * has fired, so this class has to be loaded before then, or class initialisation fails.
 */
public class ColorExtensionModItems {
    /**
     * The namespace given here is part of every item id this class produces. The block-item path
     * takes only the block's path and drops its namespace. For example, a block held as other:foo
     * would still yield the item color_extension:foo.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("color_extension");
    public static final DeferredItem<Item> SOLID_COLOR_CORE = register("solid_color_core", SolidColorCoreItem::new);

    /**
     * From here every field uses the one-argument block overload, so each block item gets its own
     * default Item.Properties. The field name is only the Java handle: the registered id comes
     * from the referenced block holder's path. Renaming a field here therefore changes no id,
     * while pointing it at another block does.
     */
    public static final DeferredItem<Item> SOLID_FF_0000 = block(ColorExtensionModBlocks.SOLID_FF_0000);
    public static final DeferredItem<Item> SOLID_9900_CC = block(ColorExtensionModBlocks.SOLID_9900_CC);
    public static final DeferredItem<Item> SOLID_FF_6600 = block(ColorExtensionModBlocks.SOLID_FF_6600);
    /**
     * SOILD_0000_FF is used as it stands on both sides. Only the block holder it references
     * decides the id. Changing this name alone needs no matching change in saved worlds, but
     * renaming only one side of the pair breaks compilation.
     */
    public static final DeferredItem<Item> SOILD_0000_FF = block(ColorExtensionModBlocks.SOILD_0000_FF);
    public static final DeferredItem<Item> SOLID_99_FF_00 = block(ColorExtensionModBlocks.SOLID_99_FF_00);
    public static final DeferredItem<Item> SOLID_00_FF_00 = block(ColorExtensionModBlocks.SOLID_00_FF_00);
    public static final DeferredItem<Item> SOLID_FFFF_00 = block(ColorExtensionModBlocks.SOLID_FFFF_00);
    public static final DeferredItem<Item> SOLID_00_FFFF = block(ColorExtensionModBlocks.SOLID_00_FFFF);
    public static final DeferredItem<Item> SOLID_333333 = block(ColorExtensionModBlocks.SOLID_333333);
    /**
     * Like every DeferredItem here, SOLID_000000 can be read freely at any time, but calling get()
     * on it before the item registry has been filled cannot resolve an item. Code that needs the
     * actual Item, such as creative tab contents or recipes built in code, has to run after
     * registration.
     */
    public static final DeferredItem<Item> SOLID_000000 = block(ColorExtensionModBlocks.SOLID_000000);
    public static final DeferredItem<Item> SOLID_FF_9900 = block(ColorExtensionModBlocks.SOLID_FF_9900);
    public static final DeferredItem<Item> SOLID_FF_3300 = block(ColorExtensionModBlocks.SOLID_FF_3300);
    public static final DeferredItem<Item> SOLID_FFFFFF = block(ColorExtensionModBlocks.SOLID_FFFFFF);
    public static final DeferredItem<Item> SOLID_666666 = block(ColorExtensionModBlocks.SOLID_666666);
    public static final DeferredItem<Item> SOLID_999999 = block(ColorExtensionModBlocks.SOLID_999999);
    public static final DeferredItem<Item> SOLID_CCCCCC = block(ColorExtensionModBlocks.SOLID_CCCCCC);
    public static final DeferredItem<Item> SOLID_FFFFCC = block(ColorExtensionModBlocks.SOLID_FFFFCC);
    public static final DeferredItem<Item> SOLID_CCFF_99 = block(ColorExtensionModBlocks.SOLID_CCFF_99);
    public static final DeferredItem<Item> SOLID_CCFFCC = block(ColorExtensionModBlocks.SOLID_CCFFCC);
    public static final DeferredItem<Item> SOLID_99_FFCC = block(ColorExtensionModBlocks.SOLID_99_FFCC);
    public static final DeferredItem<Item> SOLID_CCFFFF = block(ColorExtensionModBlocks.SOLID_CCFFFF);
    public static final DeferredItem<Item> SOLID_99_CCFF = block(ColorExtensionModBlocks.SOLID_99_CCFF);
    public static final DeferredItem<Item> SOLID_FFCC_99 = block(ColorExtensionModBlocks.SOLID_FFCC_99);
    public static final DeferredItem<Item> SOLID_FFCCCC = block(ColorExtensionModBlocks.SOLID_FFCCCC);
    public static final DeferredItem<Item> SOLID_FF_99_CC = block(ColorExtensionModBlocks.SOLID_FF_99_CC);
    public static final DeferredItem<Item> SOLID_FFCCFF = block(ColorExtensionModBlocks.SOLID_FFCCFF);
    public static final DeferredItem<Item> SOLID_CCCCFF = block(ColorExtensionModBlocks.SOLID_CCCCFF);
    public static final DeferredItem<Item> SOLID_CC_99_FF = block(ColorExtensionModBlocks.SOLID_CC_99_FF);
    public static final DeferredItem<Item> SOLID_00_FF_66 = block(ColorExtensionModBlocks.SOLID_00_FF_66);
    public static final DeferredItem<Item> SOLID_00_FF_99 = block(ColorExtensionModBlocks.SOLID_00_FF_99);
    public static final DeferredItem<Item> SOLID_0099_FF = block(ColorExtensionModBlocks.SOLID_0099_FF);
    public static final DeferredItem<Item> SOLID_00_CCFF = block(ColorExtensionModBlocks.SOLID_00_CCFF);
    public static final DeferredItem<Item> SOLID_33_CCFF = block(ColorExtensionModBlocks.SOLID_33_CCFF);
    public static final DeferredItem<Item> SOLID_0099_CC = block(ColorExtensionModBlocks.SOLID_0099_CC);
    public static final DeferredItem<Item> SOLID_00_CC_99 = block(ColorExtensionModBlocks.SOLID_00_CC_99);
    public static final DeferredItem<Item> SOLID_33_FFCC = block(ColorExtensionModBlocks.SOLID_33_FFCC);
    public static final DeferredItem<Item> SOLID_00_FFCC = block(ColorExtensionModBlocks.SOLID_00_FFCC);
    public static final DeferredItem<Item> SOLID_6600_FF = block(ColorExtensionModBlocks.SOLID_6600_FF);
    public static final DeferredItem<Item> SOLID_3300_FF = block(ColorExtensionModBlocks.SOLID_3300_FF);
    public static final DeferredItem<Item> SOLID_6633_FF = block(ColorExtensionModBlocks.SOLID_6633_FF);
    public static final DeferredItem<Item> SOLID_3300_CC = block(ColorExtensionModBlocks.SOLID_3300_CC);
    public static final DeferredItem<Item> SOLID_0033_CC = block(ColorExtensionModBlocks.SOLID_0033_CC);
    public static final DeferredItem<Item> SOLID_3366_FF = block(ColorExtensionModBlocks.SOLID_3366_FF);
    public static final DeferredItem<Item> SOLID_0033_FF = block(ColorExtensionModBlocks.SOLID_0033_FF);
    public static final DeferredItem<Item> SOLID_0066_FF = block(ColorExtensionModBlocks.SOLID_0066_FF);
    public static final DeferredItem<Item> SOLID_FFCC_00 = block(ColorExtensionModBlocks.SOLID_FFCC_00);
    public static final DeferredItem<Item> SOLID_FFCC_33 = block(ColorExtensionModBlocks.SOLID_FFCC_33);
    public static final DeferredItem<Item> SOLID_CC_9900 = block(ColorExtensionModBlocks.SOLID_CC_9900);
    public static final DeferredItem<Item> SOLID_99_CC_00 = block(ColorExtensionModBlocks.SOLID_99_CC_00);
    public static final DeferredItem<Item> SOLID_CCFF_33 = block(ColorExtensionModBlocks.SOLID_CCFF_33);
    public static final DeferredItem<Item> SOLID_CCFF_00 = block(ColorExtensionModBlocks.SOLID_CCFF_00);
    public static final DeferredItem<Item> SOLID_FF_0099 = block(ColorExtensionModBlocks.SOLID_FF_0099);
    public static final DeferredItem<Item> SOLID_FF_0066 = block(ColorExtensionModBlocks.SOLID_FF_0066);
    public static final DeferredItem<Item> SOLID_FF_0033 = block(ColorExtensionModBlocks.SOLID_FF_0033);
    public static final DeferredItem<Item> SOLID_FF_3366 = block(ColorExtensionModBlocks.SOLID_FF_3366);
    public static final DeferredItem<Item> SOLID_CC_0033 = block(ColorExtensionModBlocks.SOLID_CC_0033);
    public static final DeferredItem<Item> SOLID_CC_3300 = block(ColorExtensionModBlocks.SOLID_CC_3300);
    public static final DeferredItem<Item> SOLID_FF_6633 = block(ColorExtensionModBlocks.SOLID_FF_6633);
    /**
     * S_OLID_FF_3399 is a field name only. As with the other entries, the item id it ends up with
     * is the path of ColorExtensionModBlocks.S_OLID_FF_3399's id. The id is not derived from the
     * spelling of this constant.
     */
    public static final DeferredItem<Item> S_OLID_FF_3399 = block(ColorExtensionModBlocks.S_OLID_FF_3399);
    public static final DeferredItem<Item> SOLID_FF_6699 = block(ColorExtensionModBlocks.SOLID_FF_6699);
    public static final DeferredItem<Item> SOLID_CC_3366 = block(ColorExtensionModBlocks.SOLID_CC_3366);
    public static final DeferredItem<Item> SOLID_993300 = block(ColorExtensionModBlocks.SOLID_993300);
    public static final DeferredItem<Item> SOLID_CC_6633 = block(ColorExtensionModBlocks.SOLID_CC_6633);
    public static final DeferredItem<Item> SOLID_FF_9966 = block(ColorExtensionModBlocks.SOLID_FF_9966);
    public static final DeferredItem<Item> SOLID_FF_9933 = block(ColorExtensionModBlocks.SOLID_FF_9933);
    public static final DeferredItem<Item> SOLID_CC_0099 = block(ColorExtensionModBlocks.SOLID_CC_0099);
    public static final DeferredItem<Item> SOLID_FF_33_CC = block(ColorExtensionModBlocks.SOLID_FF_33_CC);
    public static final DeferredItem<Item> SOLID_FF_00_CC = block(ColorExtensionModBlocks.SOLID_FF_00_CC);
    public static final DeferredItem<Item> SOLID_66_FF_00 = block(ColorExtensionModBlocks.SOLID_66_FF_00);
    public static final DeferredItem<Item> SOLID_99_FF_33 = block(ColorExtensionModBlocks.SOLID_99_FF_33);
    public static final DeferredItem<Item> SOLID_CCFF_66 = block(ColorExtensionModBlocks.SOLID_CCFF_66);
    public static final DeferredItem<Item> SOLID_99_CC_33 = block(ColorExtensionModBlocks.SOLID_99_CC_33);
    public static final DeferredItem<Item> SOLID_669900 = block(ColorExtensionModBlocks.SOLID_669900);
    public static final DeferredItem<Item> SOLID_996600 = block(ColorExtensionModBlocks.SOLID_996600);
    public static final DeferredItem<Item> SOLID_CC_9933 = block(ColorExtensionModBlocks.SOLID_CC_9933);
    public static final DeferredItem<Item> SOLID_FFCC_66 = block(ColorExtensionModBlocks.SOLID_FFCC_66);
    public static final DeferredItem<Item> SOLID_CC_9966 = block(ColorExtensionModBlocks.SOLID_CC_9966);
    public static final DeferredItem<Item> SOLID_996633 = block(ColorExtensionModBlocks.SOLID_996633);
    public static final DeferredItem<Item> SOLID_663300 = block(ColorExtensionModBlocks.SOLID_663300);
    public static final DeferredItem<Item> SOLID_FF_66_CC = block(ColorExtensionModBlocks.SOLID_FF_66_CC);
    public static final DeferredItem<Item> SOLID_CC_0066 = block(ColorExtensionModBlocks.SOLID_CC_0066);
    public static final DeferredItem<Item> SOLID_CC_0000 = block(ColorExtensionModBlocks.SOLID_CC_0000);
    public static final DeferredItem<Item> SOLID_990000 = block(ColorExtensionModBlocks.SOLID_990000);
    public static final DeferredItem<Item> SOLID_660000 = block(ColorExtensionModBlocks.SOLID_660000);
    public static final DeferredItem<Item> SOLID_330000 = block(ColorExtensionModBlocks.SOLID_330000);
    public static final DeferredItem<Item> SOLID_CC_6600 = block(ColorExtensionModBlocks.SOLID_CC_6600);
    public static final DeferredItem<Item> SOLID_CC_3333 = block(ColorExtensionModBlocks.SOLID_CC_3333);
    public static final DeferredItem<Item> SOLID_FF_6666 = block(ColorExtensionModBlocks.SOLID_FF_6666);
    public static final DeferredItem<Item> SOLID_993333 = block(ColorExtensionModBlocks.SOLID_993333);
    public static final DeferredItem<Item> SOLID_CC_6666 = block(ColorExtensionModBlocks.SOLID_CC_6666);
    public static final DeferredItem<Item> SOLID_663333 = block(ColorExtensionModBlocks.SOLID_663333);
    public static final DeferredItem<Item> SOLID_996666 = block(ColorExtensionModBlocks.SOLID_996666);
    public static final DeferredItem<Item> SOLID_CC_6699 = block(ColorExtensionModBlocks.SOLID_CC_6699);
    public static final DeferredItem<Item> SOLID_FF_9999 = block(ColorExtensionModBlocks.SOLID_FF_9999);
    public static final DeferredItem<Item> SOLID_CC_9999 = block(ColorExtensionModBlocks.SOLID_CC_9999);
    public static final DeferredItem<Item> SOLID_CCCC_99 = block(ColorExtensionModBlocks.SOLID_CCCC_99);
    public static final DeferredItem<Item> SOLID_CCCC_66 = block(ColorExtensionModBlocks.SOLID_CCCC_66);
    public static final DeferredItem<Item> SOLID_CCCC_33 = block(ColorExtensionModBlocks.SOLID_CCCC_33);
    public static final DeferredItem<Item> SOLID_CCCC_00 = block(ColorExtensionModBlocks.SOLID_CCCC_00);
    public static final DeferredItem<Item> SOLID_FFFF_99 = block(ColorExtensionModBlocks.SOLID_FFFF_99);
    /**
     * A block with no line in this list still exists in the world, but it has no item form: it
     * cannot be held, placed from an inventory, or dropped as an item unless something else
     * provides one. Adding a colour therefore means adding both the block field and a line here
     * that references it.
     */
    public static final DeferredItem<Item> SOLIF_FFFF_66 = block(ColorExtensionModBlocks.SOLIF_FFFF_66);
    public static final DeferredItem<Item> SOLID_FFFF_33 = block(ColorExtensionModBlocks.SOLID_FFFF_33);
    public static final DeferredItem<Item> SOLID_669999 = block(ColorExtensionModBlocks.SOLID_669999);
    public static final DeferredItem<Item> SOLID_336699 = block(ColorExtensionModBlocks.SOLID_336699);
    public static final DeferredItem<Item> SOLID_6666_FF = block(ColorExtensionModBlocks.SOLID_6666_FF);
    public static final DeferredItem<Item> SOLID_6666_CC = block(ColorExtensionModBlocks.SOLID_6666_CC);
    public static final DeferredItem<Item> SOLID_99_CCCC = block(ColorExtensionModBlocks.SOLID_99_CCCC);
    public static final DeferredItem<Item> SOLID_6699_CC = block(ColorExtensionModBlocks.SOLID_6699_CC);
    public static final DeferredItem<Item> SOLID_9999_FF = block(ColorExtensionModBlocks.SOLID_9999_FF);
    public static final DeferredItem<Item> SOLID_9999_CC = block(ColorExtensionModBlocks.SOLID_9999_CC);
    public static final DeferredItem<Item> SOLID_FF_00_FF = block(ColorExtensionModBlocks.SOLID_FF_00_FF);
    public static final DeferredItem<Item> SOLID_FF_33_FF = block(ColorExtensionModBlocks.SOLID_FF_33_FF);
    public static final DeferredItem<Item> SOLID_FF_66_FF = block(ColorExtensionModBlocks.SOLID_FF_66_FF);
    public static final DeferredItem<Item> SOLID_FF_99_FF = block(ColorExtensionModBlocks.SOLID_FF_99_FF);
    public static final DeferredItem<Item> SOLID_CC_00_CC = block(ColorExtensionModBlocks.SOLID_CC_00_CC);
    public static final DeferredItem<Item> SOLID_CC_33_CC = block(ColorExtensionModBlocks.SOLID_CC_33_CC);
    public static final DeferredItem<Item> SOLID_CC_66_CC = block(ColorExtensionModBlocks.SOLID_CC_66_CC);
    public static final DeferredItem<Item> SOLID_CC_3399 = block(ColorExtensionModBlocks.SOLID_CC_3399);
    public static final DeferredItem<Item> SOLID_CC_99_CC = block(ColorExtensionModBlocks.SOLID_CC_99_CC);
    public static final DeferredItem<Item> SOLID_CC_66_FF = block(ColorExtensionModBlocks.SOLID_CC_66_FF);
    public static final DeferredItem<Item> SOLID_33_FF_99 = block(ColorExtensionModBlocks.SOLID_33_FF_99);
    public static final DeferredItem<Item> SOLID_66_FF_99 = block(ColorExtensionModBlocks.SOLID_66_FF_99);
    public static final DeferredItem<Item> SOLID_33_FF_00 = block(ColorExtensionModBlocks.SOLID_33_FF_00);
    public static final DeferredItem<Item> SOLID_66_CC_33 = block(ColorExtensionModBlocks.SOLID_66_CC_33);
    public static final DeferredItem<Item> SOLID_99_FF_66 = block(ColorExtensionModBlocks.SOLID_99_FF_66);
    public static final DeferredItem<Item> SOLID_33_FF_33 = block(ColorExtensionModBlocks.SOLID_33_FF_33);
    public static final DeferredItem<Item> SOLID_99_CC_66 = block(ColorExtensionModBlocks.SOLID_99_CC_66);
    public static final DeferredItem<Item> SOLID_66_FF_66 = block(ColorExtensionModBlocks.SOLID_66_FF_66);
    public static final DeferredItem<Item> SOLID_66_CC_66 = block(ColorExtensionModBlocks.SOLID_66_CC_66);
    public static final DeferredItem<Item> SOLID_66_CC_99 = block(ColorExtensionModBlocks.SOLID_66_CC_99);
    public static final DeferredItem<Item> SOLID_99_CC_99 = block(ColorExtensionModBlocks.SOLID_99_CC_99);
    public static final DeferredItem<Item> SOLID_99_FF_99 = block(ColorExtensionModBlocks.SOLID_99_FF_99);
    /**
     * Two fields that reference the same block would produce the same registry name.
     * DeferredRegister rejects a duplicate name with an exception, and that would surface as a
     * failure to initialise this class. Each block holder must therefore appear at most once
     * across all the block calls.
     */
    public static final DeferredItem<Item> SOLID_003300 = block(ColorExtensionModBlocks.SOLID_003300);
    public static final DeferredItem<Item> SOLID_003333 = block(ColorExtensionModBlocks.SOLID_003333);
    public static final DeferredItem<Item> SOLID_003366 = block(ColorExtensionModBlocks.SOLID_003366);
    public static final DeferredItem<Item> SOLID_003399 = block(ColorExtensionModBlocks.SOLID_003399);
    public static final DeferredItem<Item> SOLID_006600 = block(ColorExtensionModBlocks.SOLID_006600);
    public static final DeferredItem<Item> SOLID_006633 = block(ColorExtensionModBlocks.SOLID_006633);
    public static final DeferredItem<Item> SOLID_006666 = block(ColorExtensionModBlocks.SOLID_006666);
    public static final DeferredItem<Item> SOLID_006699 = block(ColorExtensionModBlocks.SOLID_006699);
    public static final DeferredItem<Item> SOLID_009900 = block(ColorExtensionModBlocks.SOLID_009900);
    public static final DeferredItem<Item> SOLID_009933 = block(ColorExtensionModBlocks.SOLID_009933);
    public static final DeferredItem<Item> SOLID_009966 = block(ColorExtensionModBlocks.SOLID_009966);
    public static final DeferredItem<Item> SOLID_009999 = block(ColorExtensionModBlocks.SOLID_009999);
    public static final DeferredItem<Item> SOLID_00_FF_33 = block(ColorExtensionModBlocks.SOLID_00_FF_33);
    public static final DeferredItem<Item> SOLID_339900 = block(ColorExtensionModBlocks.SOLID_339900);
    public static final DeferredItem<Item> SOLID_99_FFFF = block(ColorExtensionModBlocks.SOLID_99_FFFF);
    public static final DeferredItem<Item> SOLID_66_FFFF = block(ColorExtensionModBlocks.SOLID_66_FFFF);
    public static final DeferredItem<Item> SOLID_33_FFFF = block(ColorExtensionModBlocks.SOLID_33_FFFF);
    public static final DeferredItem<Item> SOLID_669933 = block(ColorExtensionModBlocks.SOLID_669933);
    public static final DeferredItem<Item> SOLID_666633 = block(ColorExtensionModBlocks.SOLID_666633);
    public static final DeferredItem<Item> SOLID_666600 = block(ColorExtensionModBlocks.SOLID_666600);
    public static final DeferredItem<Item> SOLID_999966 = block(ColorExtensionModBlocks.SOLID_999966);
    public static final DeferredItem<Item> SOLID_999933 = block(ColorExtensionModBlocks.SOLID_999933);
    public static final DeferredItem<Item> SOLID_999900 = block(ColorExtensionModBlocks.SOLID_999900);
    public static final DeferredItem<Item> SOLID_33_CC_99 = block(ColorExtensionModBlocks.SOLID_33_CC_99);
    public static final DeferredItem<Item> SOLID_0066_CC = block(ColorExtensionModBlocks.SOLID_0066_CC);
    public static final DeferredItem<Item> SOLID_66_FFCC = block(ColorExtensionModBlocks.SOLID_66_FFCC);
    public static final DeferredItem<Item> SOLID_339966 = block(ColorExtensionModBlocks.SOLID_339966);
    public static final DeferredItem<Item> SOLID_669966 = block(ColorExtensionModBlocks.SOLID_669966);
    public static final DeferredItem<Item> SOLID_336633 = block(ColorExtensionModBlocks.SOLID_336633);
    public static final DeferredItem<Item> SOLID_339933 = block(ColorExtensionModBlocks.SOLID_339933);
    public static final DeferredItem<Item> SOLID_33_CC_33 = block(ColorExtensionModBlocks.SOLID_33_CC_33);
    public static final DeferredItem<Item> SOLID_00_CC_00 = block(ColorExtensionModBlocks.SOLID_00_CC_00);
    public static final DeferredItem<Item> SOLID_336600 = block(ColorExtensionModBlocks.SOLID_336600);
    public static final DeferredItem<Item> SOLID_333300 = block(ColorExtensionModBlocks.SOLID_333300);
    public static final DeferredItem<Item> SOLID_66_CC_00 = block(ColorExtensionModBlocks.SOLID_66_CC_00);
    public static final DeferredItem<Item> SOLID_33_CC_66 = block(ColorExtensionModBlocks.SOLID_33_CC_66);
    public static final DeferredItem<Item> SOLID_33_FF_66 = block(ColorExtensionModBlocks.SOLID_33_FF_66);
    public static final DeferredItem<Item> SOLID_66_FF_33 = block(ColorExtensionModBlocks.SOLID_66_FF_33);
    public static final DeferredItem<Item> SOLID_00_CC_33 = block(ColorExtensionModBlocks.SOLID_00_CC_33);
    public static final DeferredItem<Item> SOLID_33_CC_00 = block(ColorExtensionModBlocks.SOLID_33_CC_00);
    public static final DeferredItem<Item> SOLID_FF_3333 = block(ColorExtensionModBlocks.SOLID_FF_3333);
    public static final DeferredItem<Item> SOLID_336666 = block(ColorExtensionModBlocks.SOLID_336666);
    public static final DeferredItem<Item> SOLID_339999 = block(ColorExtensionModBlocks.SOLID_339999);
    public static final DeferredItem<Item> SOLID_66_CCCC = block(ColorExtensionModBlocks.SOLID_66_CCCC);
    public static final DeferredItem<Item> SOLID_33_CCCC = block(ColorExtensionModBlocks.SOLID_33_CCCC);
    public static final DeferredItem<Item> SOLID_00_CCCC = block(ColorExtensionModBlocks.SOLID_00_CCCC);
    public static final DeferredItem<Item> SOLID_996699 = block(ColorExtensionModBlocks.SOLID_996699);
    public static final DeferredItem<Item> SOLID_993366 = block(ColorExtensionModBlocks.SOLID_993366);
    public static final DeferredItem<Item> SOLID_993399 = block(ColorExtensionModBlocks.SOLID_993399);
    public static final DeferredItem<Item> SOLID_663366 = block(ColorExtensionModBlocks.SOLID_663366);
    public static final DeferredItem<Item> SOLID_990099 = block(ColorExtensionModBlocks.SOLID_990099);
    public static final DeferredItem<Item> SOLID_660066 = block(ColorExtensionModBlocks.SOLID_660066);
    public static final DeferredItem<Item> SOLID_990066 = block(ColorExtensionModBlocks.SOLID_990066);
    public static final DeferredItem<Item> SOLID_660099 = block(ColorExtensionModBlocks.SOLID_660099);
    public static final DeferredItem<Item> SOLID_9933_CC = block(ColorExtensionModBlocks.SOLID_9933_CC);
    public static final DeferredItem<Item> SOLID_330033 = block(ColorExtensionModBlocks.SOLID_330033);
    public static final DeferredItem<Item> SOLID_660033 = block(ColorExtensionModBlocks.SOLID_660033);
    public static final DeferredItem<Item> SOLID_3333_FF = block(ColorExtensionModBlocks.SOLID_3333_FF);
    public static final DeferredItem<Item> SOLID_6699_FF = block(ColorExtensionModBlocks.SOLID_6699_FF);
    public static final DeferredItem<Item> SOLID_3399_FF = block(ColorExtensionModBlocks.SOLID_3399_FF);
    public static final DeferredItem<Item> SOLID_66_CCFF = block(ColorExtensionModBlocks.SOLID_66_CCFF);
    public static final DeferredItem<Item> SOLID_3399_CC = block(ColorExtensionModBlocks.SOLID_3399_CC);
    public static final DeferredItem<Item> SOLID_6600_CC = block(ColorExtensionModBlocks.SOLID_6600_CC);
    public static final DeferredItem<Item> SOLID_330099 = block(ColorExtensionModBlocks.SOLID_330099);
    public static final DeferredItem<Item> SOLID_6633_CC = block(ColorExtensionModBlocks.SOLID_6633_CC);
    public static final DeferredItem<Item> SOLID_9966_FF = block(ColorExtensionModBlocks.SOLID_9966_FF);
    public static final DeferredItem<Item> SOLID_9933_FF = block(ColorExtensionModBlocks.SOLID_9933_FF);
    public static final DeferredItem<Item> SOLID_9900_FF = block(ColorExtensionModBlocks.SOLID_9900_FF);
    public static final DeferredItem<Item> SOLID_CC_00_FF = block(ColorExtensionModBlocks.SOLID_CC_00_FF);
    public static final DeferredItem<Item> SOLID_CC_33_FF = block(ColorExtensionModBlocks.SOLID_CC_33_FF);
    public static final DeferredItem<Item> SOLID_3333_CC = block(ColorExtensionModBlocks.SOLID_3333_CC);
    public static final DeferredItem<Item> SOLID_000099 = block(ColorExtensionModBlocks.SOLID_000099);
    public static final DeferredItem<Item> SOLID_000066 = block(ColorExtensionModBlocks.SOLID_000066);
    public static final DeferredItem<Item> SOLID_000033 = block(ColorExtensionModBlocks.SOLID_000033);
    public static final DeferredItem<Item> SOLID_0000_CC = block(ColorExtensionModBlocks.SOLID_0000_CC);
    public static final DeferredItem<Item> SOLID_3366_CC = block(ColorExtensionModBlocks.SOLID_3366_CC);
    public static final DeferredItem<Item> SOLID_333399 = block(ColorExtensionModBlocks.SOLID_333399);
    public static final DeferredItem<Item> SOLID_666699 = block(ColorExtensionModBlocks.SOLID_666699);
    public static final DeferredItem<Item> SOLID_9966_CC = block(ColorExtensionModBlocks.SOLID_9966_CC);
    public static final DeferredItem<Item> SOLID_663399 = block(ColorExtensionModBlocks.SOLID_663399);
    public static final DeferredItem<Item> SOLID_333366 = block(ColorExtensionModBlocks.SOLID_333366);
    public static final DeferredItem<Item> SOLID_330066 = block(ColorExtensionModBlocks.SOLID_330066);
    public static final DeferredItem<Item> SOLID_00_CC_66 = block(ColorExtensionModBlocks.SOLID_00_CC_66);
    /**
     * Last entry that uses default properties. The order of these declarations is the order in
     * which registerItem is called on REGISTRY.
     */
    public static final DeferredItem<Item> SOLID_990033 = block(ColorExtensionModBlocks.SOLID_990033);
    /**
     * The only block item with custom properties. stacksTo(1) caps a stack of this item at one, so
     * a player can hold several only in separate slots. fireResistant keeps the dropped item
     * entity from being destroyed by fire and lava. The Properties object is built once, while
     * this class initialises, and is handed over through the two-argument overload.
     */
    public static final DeferredItem<Item> COLOR_FUSION_TABLE = block(ColorExtensionModBlocks.COLOR_FUSION_TABLE,
            new Item.Properties()
                    .stacksTo(1)
                    .fireResistant()
    );

    /**
     * Generic entry point for items that are not block items. The function receives the properties
     * and returns the item, so any constructor of shape (Item.Properties) can be passed. The
     * returned DeferredItem keeps the specific subtype I.
     */
    private static <I extends Item> DeferredItem<I> register(String name,
                                                             Function<Item.Properties, ? extends I> supplier
    ) {
        // Item.Properties::new is passed as a supplier, so a fresh default Properties is produced
        // when the register builds the item, not when this method runs. The name becomes the path
        // under REGISTRY's namespace; for example "solid_color_core" becomes
        // color_extension:solid_color_core.
        return REGISTRY.registerItem(name, supplier, Item.Properties::new);
    }

    /**
     * Allocates a new Properties on each call, so the block items never share one properties
     * instance. A change made through one of them cannot leak into another.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * The id path is read immediately, which is possible because a DeferredHolder knows its key
     * from the moment it is created. The block itself, however, is fetched only inside the factory
     * lambda. Block registration runs before item registration, so by the time the register
     * invokes the lambda, block.get() resolves. Calling it directly at class load would happen
     * before the block registry is filled, and the holder could not resolve it then.
     */
    private static DeferredItem<Item> block(
            DeferredHolder<Block, Block> block, Item.Properties properties
    ) {
        // The result is typed DeferredItem<Item>, so callers see these entries only as Item even
        // though each one is built as a BlockItem. The supplier returns the same properties object
        // every time it is asked, the one passed in by the caller. As a worked case, a holder
        // whose id is color_extension:color_fusion_table yields the item
        // color_extension:color_fusion_table, which places that block and stacks to one.
        return REGISTRY.registerItem(
                block.getId().getPath(),
                prop -> new BlockItem(block.get(), prop),
                () -> properties
        );
    }
}
