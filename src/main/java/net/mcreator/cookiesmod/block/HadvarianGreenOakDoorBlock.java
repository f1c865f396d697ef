/*
 * Door that uses the oak block set, with wood sounds, hardness 6 and resistance 7.5, and that
 * drops only with the right tool.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HadvarianGreenOakDoorBlock extends DoorBlock {
	public HadvarianGreenOakDoorBlock() {
		// The oak block set supplies the door's open and close sounds and lets a hand open it; the
		// door also never conducts redstone.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(6f, 7.5f).requiresCorrectToolForDrops()
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Returning 0 lets light through both halves of the door, whether it is open or closed.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
