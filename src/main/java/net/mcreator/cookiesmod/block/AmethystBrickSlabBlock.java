/*
 * Defines a slab block with amethyst sounds, hardness 7.5 and blast resistance 11.25, which yields
 * its drops only when broken with the correct tool.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystBrickSlabBlock extends SlabBlock {

	public AmethystBrickSlabBlock() {
		super(BlockBehaviour.Properties.of()
			.sound(SoundType.AMETHYST)
			.strength(7.5f, 11.25f)
			.requiresCorrectToolForDrops());
	}

	/**
	 * Returning 0 means the slab blocks no light, so light spreads through it in every state and
	 * at every position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
