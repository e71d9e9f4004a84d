/*
 * Registers the crab generator block entity type under the sscapezz namespace and keeps it in a
 * static field. load reads SscapezzModBlocks.CRAB_GENERATOR at the moment it is called, so that
 * field must already hold the block.
 */
package net.mcreator.sscapezz.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.sscapezz.block.entity.CrabGeneratorBlockEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class SscapezzModBlockEntities {
	/**
	 * Stays null until load assigns it.
	 */
	public static BlockEntityType<CrabGeneratorBlockEntity> CRAB_GENERATOR;

	public static void load() {
		CRAB_GENERATOR = register("crab_generator", SscapezzModBlocks.CRAB_GENERATOR, CrabGeneratorBlockEntity::new);
	}

	/**
	 * Builds a type that only the given block can host, with supplier creating its instances,
	 * registers it as sscapezz:registryname and returns the registered type.
	 */
	private static <T extends BlockEntity> BlockEntityType<T> register(String registryname, Block block, FabricBlockEntityTypeBuilder.Factory<? extends T> supplier) {
		return Registry.register(BuiltInRegistries.BLOCK_ENTITY_TYPE, Identifier.fromNamespaceAndPath("sscapezz", registryname), FabricBlockEntityTypeBuilder.<T>create(supplier, block).build());
	}
}
