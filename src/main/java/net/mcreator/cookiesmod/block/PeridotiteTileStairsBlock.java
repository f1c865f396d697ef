package net.mcreator.cookiesmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The 5/15 properties match PeridotiteTileSlabBlock.
 */
public class PeridotiteTileStairsBlock extends StairBlock {
	public PeridotiteTileStairsBlock() {
		// The base state is the default state of Blocks.f_50016_, supplied lazily by a lambda.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5F, 15F).m_60999_());
	}

	/**
	 * Returns the same 15 given as the second m_60913_ argument. Keep them equal when tuning.
	 */
	@Override
	public float m_7325_() {
		return 15f;
	}

	/**
	 * Always false, regardless of state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return (false);
	}
}
