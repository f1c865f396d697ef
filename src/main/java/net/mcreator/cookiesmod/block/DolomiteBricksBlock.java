/*
 * Defines a stone-sounding brick block with hardness 3.75 and blast resistance 14, which yields
 * its drops only when mined with the correct tool.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DolomiteBricksBlock extends Block {

	public DolomiteBricksBlock() {
		super(BlockBehaviour.Properties.of()
			.sound(SoundType.STONE)
			.strength(3.75f, 14f)
			.requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15 so the bricks stop all light passing through their position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
