/*
 * Full planks block with wood sounds, hardness 6 and blast resistance 7.5, that drops only when
 * mined with the right tool.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Ender_BirchPlanksBlock extends Block {
	public Ender_BirchPlanksBlock() {
		// Same hardness 6 and resistance 7.5 as the Hadvarian green oak planks.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(6f, 7.5f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 makes the planks fully opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
