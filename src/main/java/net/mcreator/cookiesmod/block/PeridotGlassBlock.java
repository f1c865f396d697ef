/*
 * A transparent glass block with glass sound and strength 0.3. It does not occlude neighbouring
 * faces and never acts as a redstone conductor.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PeridotGlassBlock extends TransparentBlock {
	public PeridotGlassBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.GLASS).strength(0.3f, 0.3f)
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Returning 0 lets light pass through unchanged, in keeping with the block's transparency.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
