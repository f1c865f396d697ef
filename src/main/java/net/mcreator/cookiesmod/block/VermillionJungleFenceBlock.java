/*
 * Defines a wooden fence that drops only with the correct tool and lets light through.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VermillionJungleFenceBlock extends FenceBlock {
	public VermillionJungleFenceBlock() {
		// forceSolidOn makes the game treat the fence as solid even though its shape does not fill
		// the block space.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(6f, 7.5f).requiresCorrectToolForDrops().forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning zero leaves light levels unchanged across the fence.
		return 0;
	}
}
