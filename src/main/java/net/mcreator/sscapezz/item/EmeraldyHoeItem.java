package net.mcreator.sscapezz.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Builds a hoe on a material with iron-tier drop limits, 250 durability, mining speed 6,
 * enchantment value 14, and repair items from its own tag.
 */
public class EmeraldyHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("sscapezz:emeraldy_hoe_repair_items")));

	public EmeraldyHoeItem(Item.Properties properties) {
		// No extra attack damage, and -1 on the base attack speed of 4 leaves 3 attacks per
		// second.
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
