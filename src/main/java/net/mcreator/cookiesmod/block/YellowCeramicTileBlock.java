/*
 * Defines a full ceramic-tile block with mud-brick sounds, hardness 5 and blast resistance 8,
 * dropping only when mined with the proper tool.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YellowCeramicTileBlock extends Block {
	public YellowCeramicTileBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.MUD_BRICKS).strength(5f, 8f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15, the maximum, so the block absorbs all light entering it regardless of state or
	 * position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
