/*
 * Defines a stone-sounding button that stays pressed for 20 ticks, needs the correct tool to drop,
 * and neither occludes nor conducts redstone. ButtonBlock supplies the pressing, release and
 * signal behavior.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HadvarianStoneButtonBlock extends ButtonBlock {
	public HadvarianStoneButtonBlock() {
		// Unlike the sandstone button, this chain includes requiresCorrectToolForDrops. The lambda
		// answers false for every input.
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2.15f, 7.5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Returns 0 for every state and position, so light passing through the button's space is never
	 * dimmed.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
