/*
 * Flower block that breaks instantly and that entities pass through, and that puts a haste effect
 * into suspicious stew.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CocoaFlowerBlock extends FlowerBlock {
	/**
	 * The duration is given in seconds, so the 5 passed here is 100 game ticks at 20 ticks a
	 * second.
	 */
	public CocoaFlowerBlock() {
		// A suspicious stew made with it gives haste for 5 seconds.
		super(MobEffects.DIG_SPEED, 5f, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	/**
	 * Returning 0 lets light pass through the flower without being dimmed.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
