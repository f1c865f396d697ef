/*
 * Defines a full brick block with slime block sounds, hardness 1.5 and blast resistance 11.5,
 * which yields its drops only when mined with the correct tool.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GenericMoldBrickBlock extends Block {

	public GenericMoldBrickBlock() {
		super(BlockBehaviour.Properties.of()
			.sound(SoundType.SLIME_BLOCK)
			.strength(1.5f, 11.5f)
			.requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15 so the bricks stop all light, whatever their state or position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
