/*
 * Defines a stone-sounding slab with very high hardness (75) and blast resistance (1500) that
 * drops only when mined with the proper tool.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ObsidianTileSlabBlock extends SlabBlock {
	public ObsidianTileSlabBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.STONE).strength(75.0f, 1500f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 0 ignores the state, so every slab state, including the double one, lets light
	 * pass at full strength.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
