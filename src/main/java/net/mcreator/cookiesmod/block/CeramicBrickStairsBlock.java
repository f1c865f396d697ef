/*
 * Defines a stairs block with mud brick sounds, hardness 7.5 and resistance 10, which yields its
 * drops only with the correct tool, and overrides its explosion resistance and light blocking.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CeramicBrickStairsBlock extends StairBlock {

	public CeramicBrickStairsBlock() {
		// The air state passed here is the base state that the stairs keep for behaviour they take
		// from their base block.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().sound(SoundType.MUD_BRICKS).strength(7.5f, 10f).requiresCorrectToolForDrops()

		);
	}

	/**
	 * Returns 10, the same figure given as resistance to strength in the constructor, so
	 * explosions meet that fixed value.
	 */
	@Override
	public float getExplosionResistance() {
		return 10;
	}

	/**
	 * Returns 0, so light passes through the stairs in every shape and facing.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
