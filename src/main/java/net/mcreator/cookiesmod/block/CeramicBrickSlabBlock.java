/*
 * Defines a slab with mud brick sounds, hardness 7.5 and blast resistance 10, which yields its
 * drops only when broken with the correct tool.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CeramicBrickSlabBlock extends SlabBlock {

	public CeramicBrickSlabBlock() {
		super(BlockBehaviour.Properties.of()
			.sound(SoundType.MUD_BRICKS)
			.strength(7.5f, 10f)
			.requiresCorrectToolForDrops());
	}

	/**
	 * Returning 0 lets light pass straight through the slab, whether it is placed as a top, bottom
	 * or double slab.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
