/*
 * Defines a metal-sounding storage-style block with hardness 6 and blast resistance 13, dropping
 * only when mined with the proper tool.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PeridotBlockBlock extends Block {
	public PeridotBlockBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.METAL).strength(6f, 13f).requiresCorrectToolForDrops());
	}

	/**
	 * Fixed at 15 for every state, making the block completely opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
