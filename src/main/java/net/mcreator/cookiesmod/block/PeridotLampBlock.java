/*
 * Defines a full metal block that emits light level 15 in every state and needs the correct tool
 * to drop.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PeridotLampBlock extends Block {
	public PeridotLampBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(6f, 13f).lightLevel(s -> 15).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 blocks all light from passing through, separately from the level 15 the block
	 * emits itself.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
