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

public class PurpleCeramicTileBlock extends Block {
	public PurpleCeramicTileBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.MUD_BRICKS).strength(5f, 8f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the maximum of 15, so no light passes through the block in any state.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
