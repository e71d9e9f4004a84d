/*
 * The ruby sword extends plain Item, and Item.Properties.sword supplies its combat rules from a
 * diamond-tier material with 660 uses and enchantability 28.
 */
package net.mcreator.sscapezz.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubySwordItem extends Item {
	/**
	 * The test expects this tag's JSON to list only sscapezz:ruby.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("sscapezz:ruby_sword_repair_items")));

	public RubySwordItem(Item.Properties properties) {
		// Sword behaviour comes from the properties. Adds 11 damage, and speed is 4 - 1 = 3.
		super(properties.sword(TOOL_MATERIAL, 11f, -1f));
	}
}
