package net.mcreator.cookiesmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Shares the 2.5/10 properties with PolishedPeridotiteBlock and its slab.
 */
public class PolishedPeridotiteStairsBlock extends StairBlock {
	public PolishedPeridotiteStairsBlock() {
		// The base state is the default state of Blocks.f_50016_, fetched lazily through the
		// supplier.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2.5F, 10F).m_60999_());
	}

	/**
	 * Repeats the 10 given to m_60913_. Editing only one makes them disagree.
	 */
	@Override
	public float m_7325_() {
		return 10f;
	}

	/**
	 * Always false, whatever the state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return (false);
	}
}
