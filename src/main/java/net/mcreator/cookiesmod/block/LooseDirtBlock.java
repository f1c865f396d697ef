/*
 * A soft, gravel-sounding full block with destroy time 0.4 and blast resistance 0.5 that still
 * needs the correct tool to drop anything.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LooseDirtBlock extends Block {
	public LooseDirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.4f, 0.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Full opacity, like the other full blocks here.
		return 15;
	}
}
