/*
 * Defines a mud-sounding block with hardness 0.1 and resistance 0.25 that drops without a tool;
 * entities on it move at 80% speed and jump at 75% height.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteMoldBlockBlock extends Block {
	public WhiteMoldBlockBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.MUD).strength(0.1f, 0.25f).speedFactor(0.8f).jumpFactor(0.75f));
	}

	/**
	 * Fixed at 15 for every state and position, so the block lets no light through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
