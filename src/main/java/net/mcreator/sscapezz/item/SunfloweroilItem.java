package net.mcreator.sscapezz.item;

import net.minecraft.world.item.Item;

/**
 * Plain ingredient with no food or tool behaviour.
 */
public class SunfloweroilItem extends Item {
	public SunfloweroilItem(Item.Properties properties) {
		super(properties);
	}
}
