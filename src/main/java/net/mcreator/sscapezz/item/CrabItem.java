/*
 * Defines an edible item whose fixed food values are added on top of the properties from
 * registration.
 */
package net.mcreator.sscapezz.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CrabItem extends Item {
	public CrabItem(Item.Properties properties) {
		// Restores 3 hunger and 3 × 0.3 × 2 = 1.8 saturation points.
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
