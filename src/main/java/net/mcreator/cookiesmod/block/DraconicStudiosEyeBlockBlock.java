/*
 * Defines a glass-sounding block that players cannot break and explosions cannot destroy.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DraconicStudiosEyeBlockBlock extends Block {

	public DraconicStudiosEyeBlockBlock() {
		super(BlockBehaviour.Properties.of()
			.sound(SoundType.GLASS)
			.strength(-1f, 3600000f));
	}

	/**
	 * Returns 15 so the block fully stops light at any position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
