/*
 * Defines the ruby hoe as a HoeItem over a diamond-tier material with 660 uses, mining speed 9, no
 * damage bonus and enchantability 28.
 */
package net.mcreator.sscapezz.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyHoeItem extends HoeItem {
	/**
	 * The other ruby tools declare the same tier values and differ only in their repair tag, so a
	 * tier change must be made in every tool file.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("sscapezz:ruby_hoe_repair_items")));

	public RubyHoeItem(Item.Properties properties) {
		// Adds 1 damage. The positive speed modifier gives 4 + 2 = 6 swings per second.
		super(TOOL_MATERIAL, 1f, 2f, properties);
	}
}
