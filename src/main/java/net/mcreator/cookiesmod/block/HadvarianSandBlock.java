/*
 * A sand block that falls when unsupported, relying on FallingBlock for the gravity handling, with
 * destroy time 2.5 and blast resistance 12. It requires the correct tool to drop and blocks all
 * light.
 */
package net.mcreator.cookiesmod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HadvarianSandBlock extends FallingBlock {
	/**
	 * The codec ignores the properties it is given and builds a block with the fixed settings from
	 * the no-argument constructor.
	 */
	public static final MapCodec<HadvarianSandBlock> CODEC = simpleCodec(properties -> new HadvarianSandBlock());

	/**
	 * FallingBlock requires this override; it returns the single shared static codec.
	 */
	public MapCodec<HadvarianSandBlock> codec() {
		return CODEC;
	}

	public HadvarianSandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(2.5f, 12f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
