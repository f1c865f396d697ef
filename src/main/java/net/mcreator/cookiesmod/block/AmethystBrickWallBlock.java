/*
 * Wall block with amethyst sounds, hardness 7.5 and blast resistance 11.25. It drops only when
 * mined with the right tool, does not hide its neighbours' faces and never conducts redstone.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystBrickWallBlock extends WallBlock {

	public AmethystBrickWallBlock() {
		super(BlockBehaviour.Properties.of()
			.sound(SoundType.AMETHYST)
			.strength(7.5f, 11.25f)
			.requiresCorrectToolForDrops()
			.noOcclusion()
			.isRedstoneConductor((bs, br, bp) -> false)
			.forceSolidOn());
	}
}
