// Stands in for Minecraft's net.minecraft.world.item.DoubleHighBlockItem: places the block's upper half above it.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean placeBlock(Level level, BlockPos pos, BlockState state) {
		if (!level.getBlockState(pos.above()).isAir())
			return false;
		// Writes the upper half directly; Minecraft only clears that space and lets the placed
		// block add its upper half.
		level.setBlock(pos.above(), state.setValue(BlockStateProperties.DOUBLE_BLOCK_HALF, DoubleBlockHalf.UPPER), 27);
		return super.placeBlock(level, pos, state);
	}
}
