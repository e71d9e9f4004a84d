/*
 * Food item with 4 nutrition and a saturation modifier of 1. Its consumable, built from the
 * default food settings, makes it take 1.5 seconds to eat.
 */
package net.mcreator.sscapezz.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class FriedpotatoItem extends Item {
	public FriedpotatoItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1f).build(),
				Consumables.defaultFood().consumeSeconds(1.5f).build()));
	}
}
