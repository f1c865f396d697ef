/*
 * Defines a full tile block with metal sounds, hardness 6 and blast resistance 16, which yields
 * its drops only when mined with the correct tool.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CutChrysocollaTileBlock extends Block {

	public CutChrysocollaTileBlock() {
		super(BlockBehaviour.Properties.of()
			.sound(SoundType.METAL)
			.strength(6f, 16f)
			.requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15 for every state and position, so this tile stops all light passing through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
