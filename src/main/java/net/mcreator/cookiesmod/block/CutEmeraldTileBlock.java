/*
 * Defines a full tile block with glass sounds, hardness 6 and blast resistance 16, which yields
 * its drops only when mined with the correct tool.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CutEmeraldTileBlock extends Block {

	public CutEmeraldTileBlock() {
		super(BlockBehaviour.Properties.of()
			.sound(SoundType.GLASS)
			.strength(6f, 16f)
			.requiresCorrectToolForDrops());
	}

	/**
	 * Returns the maximum of 15, so this tile is fully opaque to light despite its glass sounds.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
