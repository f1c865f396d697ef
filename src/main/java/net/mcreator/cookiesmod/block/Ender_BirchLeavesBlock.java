/*
 * Leaves block with grass sounds and strength 0.2 that does not hide its neighbours' faces and
 * never conducts redstone.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ender_BirchLeavesBlock extends LeavesBlock {
	public Ender_BirchLeavesBlock() {
		// Random ticks are what LeavesBlock uses to decay leaves that are cut off from any log.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f, 0.2f)
				.randomTicks().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
