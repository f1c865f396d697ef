/*
 * Defines a soft full block with moss sounds, hardness 0.5 and blast resistance 2, which has no
 * correct-tool requirement for its drops.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CoffeeBeanBlockBlock extends Block {

	public CoffeeBeanBlockBlock() {
		super(BlockBehaviour.Properties.of()
			.sound(SoundType.MOSS)
			.strength(0.5f, 2f));
	}

	/**
	 * Returns 15 so the block is fully opaque to light in every state and at every position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
