/*
 * Full block with stone sounds, hardness 3.5 and blast resistance 12, that drops only when mined
 * with the right tool.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HadvarianMomentoBlock extends Block {
	public HadvarianMomentoBlock() {
		// Job site of the Hadvarian villager.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.5f, 12f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 makes the block fully opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
