/*
 * Builds an axe on a material that cannot get drops from blocks tagged as incorrect for diamond
 * tools, with 660 durability, mining speed 9 and enchantment value 28.
 */
package net.mcreator.sscapezz.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("sscapezz:ruby_axe_repair_items")));

	public RubyAxeItem(Item.Properties properties) {
		// 17 attack damage plus the material's 0 bonus, with -2 on the base attack speed of 4
		// leaving 2.
		super(TOOL_MATERIAL, 17f, -2f, properties);
	}
}
