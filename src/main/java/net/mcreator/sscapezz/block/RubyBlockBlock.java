/*
 * Block whose constructor takes caller-supplied properties and adds metal sounds, hardness 5,
 * blast resistance 6 and a correct-tool requirement before it drops anything.
 */
package net.mcreator.sscapezz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
