/*
 * Defines leaves with grass sounds that break almost at once and let neighbouring faces show
 * through.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VermillionJungleLeavesBlock extends LeavesBlock {
	public VermillionJungleLeavesBlock() {
		// Hardness and resistance are both 0.2, and randomTicks turns on random block ticks for
		// these leaves.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f, 0.2f)
				.randomTicks().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
