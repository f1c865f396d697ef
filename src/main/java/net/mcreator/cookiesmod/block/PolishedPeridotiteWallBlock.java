package net.mcreator.cookiesmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Uses 3.25/12, which differ from the 2.5/10 of the other polished peridotite pieces.
 */
public class PolishedPeridotiteWallBlock extends WallBlock {
	public PolishedPeridotiteWallBlock() {
		// The m_60924_ predicate ignores its arguments and always yields false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.25F, 12F).m_60999_().m_60955_().m_60924_((blockstate, world, pos) -> false).m_280606_());
	}
}
