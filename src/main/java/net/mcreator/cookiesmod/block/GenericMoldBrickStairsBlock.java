/*
 * Defines a stairs block with slime block sounds, hardness 1.5 and resistance 11.5, with a fixed
 * explosion resistance and no light blocking.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GenericMoldBrickStairsBlock extends StairBlock {

	public GenericMoldBrickStairsBlock() {
		// No requiresCorrectToolForDrops is set here, so breaking the stairs is not tied to using
		// the correct tool, and the air state serves as their base state.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(1.5f, 11.5f)

		);
	}

	/**
	 * Returns 11.5, the same resistance given to strength in the constructor, as a fixed value for
	 * explosions.
	 */
	@Override
	public float getExplosionResistance() {
		return 11.5f;
	}

	/**
	 * Returns 0, so light passes through the stairs whatever their shape or facing.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
