/*
 * Defines a slab with slime block sounds, hardness 1.5 and blast resistance 11.5, which yields its
 * drops only when broken with the correct tool.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GenericMoldBrickSlabBlock extends SlabBlock {

	public GenericMoldBrickSlabBlock() {
		super(BlockBehaviour.Properties.of()
			.sound(SoundType.SLIME_BLOCK)
			.strength(1.5f, 11.5f)
			.requiresCorrectToolForDrops());
	}

	/**
	 * Returning 0 means the slab blocks no light in any placement, including when it is stacked as
	 * a double slab.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
