/*
 * Defines a full tile block with glass sounds, hardness 5 and blast resistance 16, which yields
 * its drops only when mined with the correct tool.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CutDiamondTileBlock extends Block {

	public CutDiamondTileBlock() {
		super(BlockBehaviour.Properties.of()
			.sound(SoundType.GLASS)
			.strength(5f, 16f)
			.requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15, so the tile fully blocks light even though it uses glass sounds.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
