/*
 * A soft, slime-sounding full block that breaks almost at once and slows entities standing on it.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GreenMoldBlockBlock extends Block {
	public GreenMoldBlockBlock() {
		// Entities on top move at 0.8 of normal speed and jump at 0.75 of normal strength; no
		// correct-tool requirement is set.
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(0.1F, 0.25F).speedFactor(0.8f).jumpFactor(0.75f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// It still blocks all light despite being soft.
		return 15;
	}
}
