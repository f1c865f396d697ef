/*
 * Defines a stone-sounding slab with hardness 2.75 and blast resistance 9, which yields its drops
 * only when broken with the correct tool.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DolomiteSlabBlock extends SlabBlock {

	public DolomiteSlabBlock() {
		super(BlockBehaviour.Properties.of()
			.sound(SoundType.STONE)
			.strength(2.75f, 9f)
			.requiresCorrectToolForDrops());
	}

	/**
	 * Returns 0 for every state, so this slab never stops light from spreading through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
