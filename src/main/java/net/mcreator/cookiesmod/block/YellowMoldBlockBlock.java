/*
 * Defines a honey-sounding block with hardness 0.1 and resistance 0.25 that drops without a tool;
 * standing on it cuts speed to 80% and jump height to 75%.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YellowMoldBlockBlock extends Block {
	public YellowMoldBlockBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.HONEY_BLOCK).strength(0.1f, 0.25f).speedFactor(0.8f).jumpFactor(0.75f));
	}

	/**
	 * Always 15, so the block is fully opaque to light whatever its state or position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
