/*
 * Defines a metal-sounding full block with hardness 16 and blast resistance 25 whose drops require
 * the proper tool.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PeridotBarricadeBlock extends Block {
	public PeridotBarricadeBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.METAL).strength(16f, 25f).requiresCorrectToolForDrops());
	}

	/**
	 * Always 15: the block fully stops light, so nothing below or beside it is lit through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
