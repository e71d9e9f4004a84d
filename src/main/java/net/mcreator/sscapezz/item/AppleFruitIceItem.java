/*
 * Defines an edible item: the constructor adds a fixed food component to the registration's
 * properties, eaten with the default food consumable.
 */
package net.mcreator.sscapezz.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AppleFruitIceItem extends Item {
	public AppleFruitIceItem(Item.Properties properties) {
		// Restores 4 hunger and 4 × 0.3 × 2 = 2.4 saturation points.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
