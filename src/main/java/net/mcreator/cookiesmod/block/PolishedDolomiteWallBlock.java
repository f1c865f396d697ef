/*
 * A stone wall with hardness 3, resistance 11 and tool-gated drops. It does not occlude
 * neighbouring faces, never conducts redstone and is forced solid.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedDolomiteWallBlock extends WallBlock {
	public PolishedDolomiteWallBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.STONE).strength(3f, 11f).requiresCorrectToolForDrops()
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

}
