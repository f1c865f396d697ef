/*
 * Defines a full tile block with mud brick sounds, hardness 5 and blast resistance 8, which yields
 * its drops only when mined with the correct tool.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CyanCeramicTileBlock extends Block {

	public CyanCeramicTileBlock() {
		super(BlockBehaviour.Properties.of()
			.sound(SoundType.MUD_BRICKS)
			.strength(5f, 8f)
			.requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15 so no light passes through the tile, whatever its state or position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
