/*
 * Ore block with deepslate sounds, hardness 2.25 and blast resistance 12, that drops only when
 * mined with the right tool.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateChrysocollaOreBlock extends Block {

	public DeepslateChrysocollaOreBlock() {
		// Harder than the stone ore's 1.5, with the same resistance 12.
		super(BlockBehaviour.Properties.of()
			.sound(SoundType.DEEPSLATE)
			.strength(2.25f, 12f)
			.requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 makes the ore fully opaque to light, as a solid stone block is.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
