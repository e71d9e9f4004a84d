/*
 * A block entity with no data or ticking of its own, made for each placed crab generator; its type
 * is read from SscapezzModBlockEntities.CRAB_GENERATOR when it is built.
 */
package net.mcreator.sscapezz.block.entity;

import net.mcreator.sscapezz.init.SscapezzModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CrabGeneratorBlockEntity extends BlockEntity {
	public CrabGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(SscapezzModBlockEntities.CRAB_GENERATOR, position, state);
	}
}
