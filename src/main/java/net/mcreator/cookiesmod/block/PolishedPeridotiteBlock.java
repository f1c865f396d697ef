/*
 * Defines a stone-sounding polished block with hardness 2.5 and blast resistance 10, dropping only
 * with the proper tool.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedPeridotiteBlock extends Block {
	public PolishedPeridotiteBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.STONE).strength(2.5f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Fixed at 15 for every state and position, so no light passes through the block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
