/*
 * Bookshelf-style wooden block, with hardness 6 and resistance 7.5, that adds enchanting power to
 * nearby enchanting tables and blocks all light.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HadvarianBlueBookshelfBlock extends Block {
	public HadvarianBlueBookshelfBlock() {
		// It drops only when mined with the right tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(6f, 7.5f).requiresCorrectToolForDrops());
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		// An enchanting table counts it as one bookshelf.
		return 1;
	}

	/**
	 * Returning 15 makes the shelf fully opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
