/*
 * Defines a full ceramic-tile block with mud-brick sounds, hardness 5 and blast resistance 8 that
 * drops only with the proper tool.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedCeramicTileBlock extends Block {
	public RedCeramicTileBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.MUD_BRICKS).strength(5f, 8f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15 for every state and position, making the block opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
