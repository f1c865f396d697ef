/*
 * Defines a flower that breaks at once, has no collision and lets light through.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YummyFlowerBlock extends FlowerBlock {
	/**
	 * instabreak sets the hardness to zero, so the flower breaks on the first hit with or without
	 * a tool.
	 */
	public YummyFlowerBlock() {
		// A suspicious stew made with it gives regeneration for 8 seconds.
		super(MobEffects.REGENERATION, 8f, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning zero keeps the flower from darkening its space.
		return 0;
	}
}
