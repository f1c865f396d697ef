/*
 * Defines a packed-mud-sounding block with hardness 1.5 and blast resistance 4.5; with no tool
 * requirement it drops whatever is used to break it.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RawPorcelainBlockBlock extends Block {
	public RawPorcelainBlockBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.PACKED_MUD).strength(1.5f, 4.5f));
	}

	/**
	 * Fixed at 15, so the block fully absorbs light regardless of state.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
