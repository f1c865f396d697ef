/*
 * Defines a stone-sounding polished block with hardness 3 and blast resistance 11 whose drops
 * require the proper tool.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedDolomiteBlock extends Block {
	public PolishedDolomiteBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.STONE).strength(3f, 11f).requiresCorrectToolForDrops());
	}

	/**
	 * Always 15, making the block fully opaque to light in every state.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
