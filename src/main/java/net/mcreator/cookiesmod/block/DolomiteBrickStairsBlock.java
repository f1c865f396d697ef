/*
 * Stair block with stone sounds, hardness 3.75 and blast resistance 14, that drops only when mined
 * with the right tool.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DolomiteBrickStairsBlock extends StairBlock {

	public DolomiteBrickStairsBlock() {
		// Air is passed as the base state for the stairs; the explosion resistance below is a
		// fixed value and does not come from that base.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.75f, 14f).requiresCorrectToolForDrops()

		);
	}

	@Override
	public float getExplosionResistance() {
		// Keeps the 14 given to strength above.
		return 14f;
	}

	/**
	 * Returning 0 lets light pass through every shape of these stairs, whatever their facing or
	 * half.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
