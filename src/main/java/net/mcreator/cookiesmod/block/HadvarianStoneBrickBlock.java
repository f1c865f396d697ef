/*
 * A stone brick full block with destroy time 7.5 and blast resistance 16 that drops only with the
 * correct tool.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HadvarianStoneBrickBlock extends Block {
	public HadvarianStoneBrickBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(7.5f, 16f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Full opacity; the matching slab returns 0 instead.
		return 15;
	}
}
