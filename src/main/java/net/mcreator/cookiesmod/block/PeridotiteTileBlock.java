/*
 * A full stone block with hardness 5, resistance 15 and tool-gated drops that blocks all light.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PeridotiteTileBlock extends Block {
	public PeridotiteTileBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.STONE).strength(5f, 15f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 stops any light from passing through the block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
