/*
 * Makes an edible item whose food data gives 6 nutrition with a 0.3 saturation modifier.
 */
package net.mcreator.sscapezz.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SweetBerryJamItem extends Item {
	public SweetBerryJamItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.3f).build()));
	}
}
