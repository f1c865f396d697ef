/*
 * Defines a vine with vine sounds that entities pass through and that lets light through.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VermillionVineBlock extends VineBlock {
	public VermillionVineBlock() {
		// noCollission removes the collision box, and randomTicks turns on the random ticks that
		// VineBlock uses to spread.
		super(BlockBehaviour.Properties.of().sound(SoundType.VINE).strength(0.2f, 0.2f).noCollission().randomTicks());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning zero keeps the vine from darkening its space.
		return 0;
	}
}
