/*
 * Defines a drink: passing Consumables.DEFAULT_DRINK instead of the default food consumable makes
 * it drink-style to consume, which the test checks by identity.
 */
package net.mcreator.sscapezz.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class CoffeecupItem extends Item {
	public CoffeecupItem(Item.Properties properties) {
		// Consumed as a drink. Restores 2 hunger and 1.2 saturation.
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build(), Consumables.DEFAULT_DRINK));
	}
}
