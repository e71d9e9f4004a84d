package net.mcreator.sscapezz.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Plain item made into a pickaxe through its properties, using a material with iron-tier drop
 * limits, 250 durability, speed 6 and enchantment value 14.
 */
public class EmeraldyPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("sscapezz:emeraldy_pickaxe_repair_items")));

	public EmeraldyPickaxeItem(Item.Properties properties) {
		// pickaxe applies the material with 3 attack damage, and -3 brings the base attack speed
		// of 4 down to 1.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3f));
	}
}
