/*
 * Defines a stone-sounding slab with hardness 3.75 and blast resistance 14, which yields its drops
 * only when broken with the correct tool.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DolomiteBrickSlabBlock extends SlabBlock {

	public DolomiteBrickSlabBlock() {
		super(BlockBehaviour.Properties.of()
			.sound(SoundType.STONE)
			.strength(3.75f, 14f)
			.requiresCorrectToolForDrops());
	}

	/**
	 * Returning 0 lets light through the slab in every placement, including a double slab.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
