package net.mcreator.sscapezz.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Plain item made into a sword through its properties, using a material with iron-tier drop
 * limits, 250 durability, speed 6 and enchantment value 14.
 */
public class EmeraldySwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("sscapezz:emeraldy_sword_repair_items")));

	public EmeraldySwordItem(Item.Properties properties) {
		// sword applies 5 attack damage, and -2 on the base attack speed of 4 leaves 2.
		super(properties.sword(TOOL_MATERIAL, 5f, -2f));
	}
}
