/*
 * A stone brick slab that needs the correct tool to drop; its destroy time is 7 rather than the
 * 7.5 of the full block and the wall.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HadvarianStoneBrickSlabBlock extends SlabBlock {
	public HadvarianStoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(7f, 16f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 for every slab state lets light through both single and double slabs.
		return 0;
	}
}
