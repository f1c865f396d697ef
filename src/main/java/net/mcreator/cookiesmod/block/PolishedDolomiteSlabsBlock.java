/*
 * Defines a stone-sounding slab with hardness 3 and blast resistance 11 that drops only when mined
 * with the proper tool.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedDolomiteSlabsBlock extends SlabBlock {
	public PolishedDolomiteSlabsBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.STONE).strength(3f, 11f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 0 ignores the state, so bottom, top and double slabs all let light pass unreduced.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
