/*
 * Wall block with stone sounds, hardness 3.75 and blast resistance 14, that does not hide its
 * neighbours' faces and never conducts redstone.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DolomiteBrickWallBlock extends WallBlock {

	public DolomiteBrickWallBlock() {
		super(BlockBehaviour.Properties.of()
			.sound(SoundType.STONE)
			.strength(3.75f, 14f)
			.requiresCorrectToolForDrops()
			.noOcclusion()
			.isRedstoneConductor((bs, br, bp) -> false)
			.forceSolidOn());
	}
}
