package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HadvarianSandstoneButtonBlock extends ButtonBlock {
	public HadvarianSandstoneButtonBlock() {
		// The lambda answers false for every state, getter and position. The set type and the 20
		// press ticks go straight to ButtonBlock.
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2.5f, 12f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
