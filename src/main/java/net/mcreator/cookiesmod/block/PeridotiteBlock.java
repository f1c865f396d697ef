/*
 * Defines a stone-sounding full block with hardness 1.75 and blast resistance 7.5 that drops only
 * with the proper tool.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PeridotiteBlock extends Block {
	public PeridotiteBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.STONE).strength(1.75f, 7.5f).requiresCorrectToolForDrops());
	}

	/**
	 * Fixed at 15, so the block absorbs all light regardless of state or position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
