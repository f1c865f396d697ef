/*
 * A full block with packed-mud sounds, hardness 1 and resistance 3. It sets no tool requirement
 * for drops and blocks all light.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KaoliniteBlockBlock extends Block {
	public KaoliniteBlockBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.PACKED_MUD).strength(1f, 3f));
	}

	/**
	 * Returning 15 keeps any light from passing through the block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
