/*
 * Defines an edible item with the largest nutrition and saturation modifier of these foods, both
 * fixed in the constructor.
 */
package net.mcreator.sscapezz.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocolatedonutItem extends Item {
	public ChocolatedonutItem(Item.Properties properties) {
		// Restores 6 hunger and 6 × 0.6 × 2 = 7.2 saturation points.
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
