/*
 * Food item with 5 nutrition and a 0.3 saturation modifier. The consume time is cut to 0.1
 * seconds, so it is eaten almost at once.
 */
package net.mcreator.sscapezz.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class VanillaIceCreamItem extends Item {
	public VanillaIceCreamItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.3f).build(),
				Consumables.defaultFood().consumeSeconds(0.1f).build()));
	}
}
