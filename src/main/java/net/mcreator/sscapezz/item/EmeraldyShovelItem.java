package net.mcreator.sscapezz.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Builds a shovel on a material with iron-tier drop limits, 250 durability, mining speed 6,
 * enchantment value 14, and repair items from its own tag.
 */
public class EmeraldyShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("sscapezz:emeraldy_shovel_repair_items")));

	public EmeraldyShovelItem(Item.Properties properties) {
		// 4 attack damage plus the material's 0 bonus, and -3 on the base attack speed of 4 leaves
		// 1.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
