/*
 * Food item with 5 nutrition and a 0.3 saturation modifier that takes 0.75 seconds to eat. Once
 * eaten, usingConvertsTo replaces it with a lime wool block item.
 */
package net.mcreator.sscapezz.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.block.Blocks;

public class WatermeloncandyItem extends Item {
	public WatermeloncandyItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.3f).build(),
				Consumables.defaultFood().consumeSeconds(0.75f).build()).usingConvertsTo(Blocks.LIME_WOOL.asItem()));
	}
}
