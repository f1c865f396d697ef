/*
 * Stair block with copper sounds, hardness 8 and blast resistance 12, that drops only when mined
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

public class CopperTileStairsBlock extends StairBlock {

	public CopperTileStairsBlock() {
		// Air is passed as the base state for the stairs; the explosion resistance below is a
		// fixed value and does not come from that base.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(8f, 12f).requiresCorrectToolForDrops()

		);
	}

	@Override
	public float getExplosionResistance() {
		// Keeps the 12 given to strength above.
		return 12f;
	}

	/**
	 * Returning 0 lets light pass through every shape of these stairs, including corners and the
	 * upside-down ones.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
