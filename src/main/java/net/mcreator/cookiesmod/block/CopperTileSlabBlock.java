/*
 * Defines a slab with copper sounds, hardness 8 and blast resistance 12, which yields its drops
 * only when broken with the correct tool.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CopperTileSlabBlock extends SlabBlock {

	public CopperTileSlabBlock() {
		super(BlockBehaviour.Properties.of()
			.sound(SoundType.COPPER)
			.strength(8f, 12f)
			.requiresCorrectToolForDrops());
	}

	/**
	 * Returning 0 means the slab never blocks light, even when it is placed as a double slab.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
