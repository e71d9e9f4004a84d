/*
 * Defines a metal-sounding block that also carries a block entity, so each placed crab generator
 * gets its own CrabGeneratorBlockEntity through newBlockEntity.
 */
package net.mcreator.sscapezz.block;

import net.mcreator.sscapezz.block.entity.CrabGeneratorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrabGeneratorBlock extends Block implements EntityBlock {
	public CrabGeneratorBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 makes it quick to break, and blast resistance 10 makes it resist explosions.
		// These calls replace any sound or strength the passed properties already set.
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CrabGeneratorBlockEntity(pos, state);
	}
}
