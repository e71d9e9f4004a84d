package net.mcreator.sscapezz.item;

import net.minecraft.world.item.Item;

/**
 * Plain ingredient with no food or tool behaviour.
 */
public class IcecreamconeItem extends Item {
	public IcecreamconeItem(Item.Properties properties) {
		super(properties);
	}
}
