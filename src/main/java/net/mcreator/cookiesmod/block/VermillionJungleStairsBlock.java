/*
 * Defines wooden stairs with hardness 6 and resistance 7.5 that let light through.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VermillionJungleStairsBlock extends StairBlock {
	public VermillionJungleStairsBlock() {
		// StairBlock borrows some of its behaviour from the base state passed first, and air is
		// given here.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(6f, 7.5f).requiresCorrectToolForDrops());
	}

	/**
	 * The override is needed because StairBlock asks its base block, here air, for its explosion
	 * resistance.
	 */
	@Override
	public float getExplosionResistance() {
		// Keeps the 7.5 given to strength above.
		return 7.5f;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero lets light pass the partial stair shape.
		return 0;
	}
}
