/*
 * Defines a stone-sounding ore block with hardness 2.5 and blast resistance 11.5 that drops only
 * with the proper tool.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PeridotOreBlock extends Block {
	public PeridotOreBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.STONE).strength(2.5f, 11.5f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the maximum light absorption of 15, independent of state and position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
