/*
 * Defines a full brick block with mud brick sounds, hardness 7.5 and blast resistance 10, which
 * yields its drops only when mined with the correct tool.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CeramicBricksBlock extends Block {

	public CeramicBricksBlock() {
		super(BlockBehaviour.Properties.of()
			.sound(SoundType.MUD_BRICKS)
			.strength(7.5f, 10f)
			.requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15, the maximum, so this block stops all light passing through its position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
