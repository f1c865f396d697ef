/*
 * Bush plant with crop sounds that breaks instantly, has no collision box and lets light through.
 */
package net.mcreator.cookiesmod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CoffeeBeanPlantBlock extends BushBlock {
	/**
	 * BushBlock needs a codec; this one ignores the properties it decodes and always builds the
	 * block through the no-argument constructor with its fixed properties.
	 */
	public static final MapCodec<CoffeeBeanPlantBlock> CODEC = simpleCodec(properties -> new CoffeeBeanPlantBlock());

	@Override
	public MapCodec<CoffeeBeanPlantBlock> codec() {
		return CODEC;
	}

	public CoffeeBeanPlantBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CROP).instabreak().noCollission());
	}

	/**
	 * Returning 0 means the plant never dims light passing through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
