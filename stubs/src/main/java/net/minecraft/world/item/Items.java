// Stand-in for Minecraft 26.1.
package net.minecraft.world.item;

import java.util.function.Function;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item WHEAT = vanilla("wheat", Item::new);
	public static final Item GLASS_BOTTLE = vanilla("glass_bottle", Item::new);
	public static final Item LIME_WOOL = vanilla("lime_wool", properties -> new BlockItem(Blocks.LIME_WOOL, properties));

	private static Item vanilla(String name, Function<Item.Properties, Item> factory) { return registerItem(ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace(name)), factory); }

	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, Item> factory) { return registerItem(key, factory, new Item.Properties()); }

	/**
	 * Sets no id on the properties before building, unlike Minecraft.
	 */
	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, Item> factory, Item.Properties properties) { return Registry.register(BuiltInRegistries.ITEM, key, factory.apply(properties)); }
}
