/*
 * Stone stairs with hardness 75 and blast resistance 1500, so they are very slow to mine and hard
 * to blow up. They drop only with the correct tool and let light through.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ObsidianTileStairsBlock extends StairBlock {

	public ObsidianTileStairsBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(75f, 1500f).requiresCorrectToolForDrops()

		);
	}

	@Override
	public float getExplosionResistance() {
		// Keeps the 1500 given to strength above.
		return 1500f;
	}

	/**
	 * Returning 0 means the stairs absorb no light, whichever way they face.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
