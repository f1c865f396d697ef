/*
 * A wooden slab with the same sound, strength and tool rule as the matching planks, but letting
 * light through.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HadvarianGreenOakSlabsBlock extends SlabBlock {
	public HadvarianGreenOakSlabsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(6f, 7.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero is returned for every state, double slab included, so even a filled block space
		// lets all light pass.
		return 0;
	}
}
