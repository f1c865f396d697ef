/*
 * Defines a stone-sounding full block with hardness 2.75 and blast resistance 9, which yields its
 * drops only when mined with the correct tool.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DolomiteBlock extends Block {

	public DolomiteBlock() {
		super(BlockBehaviour.Properties.of()
			.sound(SoundType.STONE)
			.strength(2.75f, 9f)
			.requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15, the highest value, so the block stops all light at its position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
