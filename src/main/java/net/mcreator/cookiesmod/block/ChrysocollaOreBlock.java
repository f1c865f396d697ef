/*
 * Defines an ore block with stone sounds, hardness 1.5 and blast resistance 12, which yields its
 * drops only when mined with the correct tool.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChrysocollaOreBlock extends Block {

	public ChrysocollaOreBlock() {
		super(BlockBehaviour.Properties.of()
			.sound(SoundType.STONE)
			.strength(1.5f, 12f)
			.requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15, the highest value, so no light passes through this ore at any position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
