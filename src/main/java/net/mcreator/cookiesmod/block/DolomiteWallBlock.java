/*
 * Wall block with stone sounds, hardness 2.75 and blast resistance 9, that does not hide its
 * neighbours' faces and never conducts redstone.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DolomiteWallBlock extends WallBlock {

	public DolomiteWallBlock() {
		super(BlockBehaviour.Properties.of()
			.sound(SoundType.STONE)
			.strength(2.75f, 9f)
			.requiresCorrectToolForDrops()
			.noOcclusion()
			.isRedstoneConductor((bs, br, bp) -> false)
			.forceSolidOn());
	}
}
