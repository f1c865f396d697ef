/*
 * Defines a wooden stair block with hardness 6 that needs the correct tool to drop, taking its
 * stair shapes and placement from StairBlock. The three overrides return constants no matter which
 * arguments they receive.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HadvarianGreenOakStairsBlock extends StairBlock {
	public HadvarianGreenOakStairsBlock() {
		// The base state, air's default state, is read as soon as this constructor runs.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(6f, 7.5f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the same 7.5 that the constructor passes as resistance to strength, so change both
	 * together to keep them consistent.
	 */
	@Override
	public float getExplosionResistance() {
		return 7.5f;
	}

	/**
	 * Returning false for every state means this block never receives random ticks.
	 */
	@Override
	public boolean isRandomlyTicking(BlockState state) {
		return false;
	}

	/**
	 * Zero lets light pass through this block's space undimmed at any position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
