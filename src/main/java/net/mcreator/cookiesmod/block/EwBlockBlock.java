/*
 * Defines a sculk-sounding block that players cannot break and explosions cannot destroy.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EwBlockBlock extends Block {

	public EwBlockBlock() {
		super(BlockBehaviour.Properties.of()
			.sound(SoundType.SCULK)
			.strength(-1f, 3600000f));
	}

	/**
	 * Returns 15, the maximum, so no light passes through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
