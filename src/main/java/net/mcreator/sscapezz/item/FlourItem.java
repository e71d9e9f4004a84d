/*
 * Plain item with no behaviour of its own; the properties pass straight through to Item.
 */
package net.mcreator.sscapezz.item;

import net.minecraft.world.item.Item;

public class FlourItem extends Item {
	public FlourItem(Item.Properties properties) {
		super(properties);
	}
}
