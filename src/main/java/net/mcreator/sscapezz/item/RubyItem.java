/*
 * Plain item with no behaviour of its own; the properties pass straight through to Item.
 */
package net.mcreator.sscapezz.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {
	public RubyItem(Item.Properties properties) {
		super(properties);
	}
}
