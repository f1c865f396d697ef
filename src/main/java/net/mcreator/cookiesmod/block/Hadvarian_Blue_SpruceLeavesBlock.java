/*
 * Leaves with grass sound and strength 0.2 that take random ticks, which the inherited leaves
 * logic uses for decay. They neither occlude faces nor conduct redstone.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Hadvarian_Blue_SpruceLeavesBlock extends LeavesBlock {
	public Hadvarian_Blue_SpruceLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f, 0.2f)
				.randomTicks().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
