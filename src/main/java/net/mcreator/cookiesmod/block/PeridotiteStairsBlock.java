package net.mcreator.cookiesmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The 1.75/7.5 properties match PeridotiteBlock and PeridotiteSlabBlock.
 */
public class PeridotiteStairsBlock extends StairBlock {
	public PeridotiteStairsBlock() {
		// The base state is the default state of Blocks.f_50016_. It is supplied lazily, after the
		// blocks exist.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.75F, 7.5F).m_60999_());
	}

	/**
	 * Repeats the 7.5 passed to m_60913_. Change both together or they will disagree.
	 */
	@Override
	public float m_7325_() {
		return 7.5f;
	}

	/**
	 * Always false, whatever the state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return (false);
	}
}
