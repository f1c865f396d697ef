/*
 * Defines a metal-sounding slab with hardness 5 and blast resistance 12 whose drops need the
 * proper tool.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PeridotTileSlabBlock extends SlabBlock {
	public PeridotTileSlabBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.METAL).strength(5f, 12f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 0 for any state, including a double slab, lets light pass through unreduced.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
