/*
 * Stone stairs with hardness 7.5 and blast resistance 16. They drop only with the correct tool
 * and, unlike the full stone block, let light pass through.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HadvarianStoneBrickStairsBlock extends StairBlock {
	public HadvarianStoneBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(7.5f, 16f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Keeps the 16 given to strength above.
		return 16f;
	}

	/**
	 * Returning 0 means the stairs absorb no light, so the spaces around them stay as bright as
	 * open air would leave them.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
