/*
 * Defines a stone trapdoor that lets all light through and never carries redstone power to the
 * blocks around it.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StoneTrapDoorBlock extends TrapDoorBlock {
	public StoneTrapDoorBlock() {
		// Hardness is 1.5 and blast resistance 12, and it drops nothing unless mined with the
		// correct tool; noOcclusion keeps it from hiding the faces of adjacent blocks.
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 12f).requiresCorrectToolForDrops()
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero absorption holds whether the trapdoor is open or shut.
		return 0;
	}
}
