/*
 * Defines an item whose stacks hold at most 32 instead of the default.
 */
package net.mcreator.colorextension.item;

import net.minecraft.world.item.Item;

public class SolidColorCoreItem extends Item {
	public SolidColorCoreItem(Item.Properties properties) {
		super(properties.stacksTo(32));
	}
}
