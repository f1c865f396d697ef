/*
 * Defines a metal-sounding tile block with hardness 5 and blast resistance 12 that drops only when
 * mined with the proper tool.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PeridotTileBlock extends Block {
	public PeridotTileBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.METAL).strength(5f, 12f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15 for every state, so the block stops all light passing into it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
