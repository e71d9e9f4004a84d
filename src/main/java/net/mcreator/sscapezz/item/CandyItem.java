/*
 * Defines a small snack item whose fixed food values are added to the properties it is registered
 * with.
 */
package net.mcreator.sscapezz.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CandyItem extends Item {
	public CandyItem(Item.Properties properties) {
		// Restores 2 hunger and 2 × 0.3 × 2 = 1.2 saturation points.
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
