/*
 * Grass plant on BushBlock with grass sounds, which breaks instantly, has no collision box and
 * lets light through.
 */
package net.mcreator.cookiesmod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HadvarianGrassBlock extends BushBlock {
	/**
	 * BushBlock needs a codec; this one ignores the properties it decodes and always builds the
	 * block through the no-argument constructor with its fixed properties.
	 */
	public static final MapCodec<HadvarianGrassBlock> CODEC = simpleCodec(properties -> new HadvarianGrassBlock());

	@Override
	public MapCodec<HadvarianGrassBlock> codec() {
		return CODEC;
	}

	public HadvarianGrassBlock() {
		// BushBlock keeps it only on dirt or farmland.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	/**
	 * Returning 0 keeps the plant from dimming any light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
