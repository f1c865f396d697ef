/*
 * Pillar block that can be placed along any axis, with mud-brick sounds, hardness 7.5 and blast
 * resistance 10, that drops only when mined with the right tool.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CeramicPillarBlock extends RotatedPillarBlock {

	public CeramicPillarBlock() {
		super(BlockBehaviour.Properties.of()
			.sound(SoundType.MUD_BRICKS)
			.strength(7.5f, 10f)
			.requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 for every state makes the pillar stop all light, as a full opaque block does.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
