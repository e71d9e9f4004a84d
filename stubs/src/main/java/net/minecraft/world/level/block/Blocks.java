// Stand-in for Minecraft 26.1.
package net.minecraft.world.level.block;

import java.util.function.Function;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block LIME_WOOL = register(ResourceKey.create(Registries.BLOCK, Identifier.withDefaultNamespace("lime_wool")), Block::new, BlockBehaviour.Properties.of());

	/**
	 * Sets no id on the properties, unlike Minecraft.
	 */
	public static Block register(ResourceKey<Block> key, Function<BlockBehaviour.Properties, Block> factory, BlockBehaviour.Properties properties) { return Registry.register(BuiltInRegistries.BLOCK, key, factory.apply(properties)); }
}
