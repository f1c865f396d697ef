/*
 * A birch-type button that stays pressed for 30 ticks, with wood sound, hardness 6, resistance 7.5
 * and tool-gated drops. It does not occlude neighbouring faces.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Hadvarian_Gold_BirchButtonBlock extends ButtonBlock {
	public Hadvarian_Gold_BirchButtonBlock() {
		super(BlockSetType.BIRCH, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(6f, 7.5f).requiresCorrectToolForDrops()
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Returning 0 means the button absorbs no light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
