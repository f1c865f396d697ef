/*
 * Defines a full block with amethyst sounds, hardness 7.5 and blast resistance 11.25, which yields
 * its drops only when mined with the correct tool.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystBricksBlock extends Block {

	public AmethystBricksBlock() {
		super(BlockBehaviour.Properties.of()
			.sound(SoundType.AMETHYST)
			.strength(7.5f, 11.25f)
			.requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15, the highest light-blocking value, so no light passes through this block at any
	 * position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
