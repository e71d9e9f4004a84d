/*
 * Makes an edible item by giving the supplied properties food data of 5 nutrition with a 0.3
 * saturation modifier.
 */
package net.mcreator.sscapezz.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AppleIcecreamItem extends Item {
	public AppleIcecreamItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.3f).build()));
	}
}
