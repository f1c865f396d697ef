/*
 * Defines a stone-sounding full block with hardness 1.5 and blast resistance 12 whose drops
 * require the proper tool.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PureStoneBlock extends Block {
	public PureStoneBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.STONE).strength(1.5f, 12f).requiresCorrectToolForDrops());
	}

	/**
	 * Always 15: the block stops light completely, whatever its state or position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
