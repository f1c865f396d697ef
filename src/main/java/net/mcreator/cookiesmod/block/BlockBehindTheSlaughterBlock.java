/*
 * Defines a very tough block with ancient debris sounds, hardness 500 and blast resistance 20000,
 * which yields its drops only when mined with the correct tool.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockBehindTheSlaughterBlock extends Block {

	public BlockBehindTheSlaughterBlock() {
		super(BlockBehaviour.Properties.of()
			.sound(SoundType.ANCIENT_DEBRIS)
			.strength(500f, 20000f)
			.requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15 so the block stops all light, whatever its state or position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
