/*
 * Defines a stone wall with hardness 2.25 and blast resistance 8.5; it does not occlude
 * neighbouring faces, never conducts redstone, yet is forced to count as solid.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeridotiteWallBlock extends WallBlock {
	public PeridotiteWallBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.STONE).strength(2.25f, 8.5f).requiresCorrectToolForDrops()
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

}
