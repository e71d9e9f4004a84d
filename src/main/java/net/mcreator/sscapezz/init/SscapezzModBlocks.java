/*
 * Creates and registers the mod's three blocks and keeps them in public static fields that stay
 * null until load runs.
 */
package net.mcreator.sscapezz.init;

import java.util.function.Function;

import net.mcreator.sscapezz.block.CrabGeneratorBlock;
import net.mcreator.sscapezz.block.RubyBlockBlock;
import net.mcreator.sscapezz.block.RubyOreBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The test reflects over these public fields. Each lowercased name must match its registry path,
 * and a same-named item field must be the block's item.
 */
public class SscapezzModBlocks {
	public static Block CRAB_GENERATOR;
	public static Block RUBY_ORE;
	public static Block RUBY_BLOCK;

	/**
	 * Each name becomes the block id sscapezz:<name>, which the block items reuse.
	 */
	public static void load() {
		CRAB_GENERATOR = register("crab_generator", CrabGeneratorBlock::new);
		RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
		RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
	}

	/**
	 * Each block starts from new empty Properties, and its constructor adds sound and strength.
	 * supplier::apply adapts the wildcard Function to the type Blocks.register expects, and that
	 * call sets the id on the properties.
	 */
	private static Block register(String name, Function<BlockBehaviour.Properties, ? extends Block> supplier) {
		return Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("sscapezz", name)), supplier::apply, BlockBehaviour.Properties.of());
	}
}
