/*
 * Builds an axe from its own tool material. It cannot get drops from blocks tagged as incorrect
 * for iron tools, and it has 250 durability, mining speed 6, enchantment value 14 and repair items
 * from its tag.
 */
package net.mcreator.sscapezz.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldyAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("sscapezz:emeraldy_axe_repair_items")));

	public EmeraldyAxeItem(Item.Properties properties) {
		// 8 attack damage plus the material's 0 bonus, while -3 takes the base attack speed of 4
		// down to 1.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
