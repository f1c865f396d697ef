/*
 * Defines a full tile block with copper sounds, hardness 8 and blast resistance 12, which yields
 * its drops only when mined with the correct tool.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CopperTileBlock extends Block {

	public CopperTileBlock() {
		super(BlockBehaviour.Properties.of()
			.sound(SoundType.COPPER)
			.strength(8f, 12f)
			.requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15, the maximum, so this tile lets no light through its position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
