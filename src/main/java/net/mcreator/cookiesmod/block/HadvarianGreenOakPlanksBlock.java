/*
 * A wooden full block with destroy time 6 and blast resistance 7.5 that yields drops only when
 * mined with the correct tool.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HadvarianGreenOakPlanksBlock extends Block {
	public HadvarianGreenOakPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(6f, 7.5f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Full opacity for every state, so it shades like any solid cube.
		return 15;
	}
}
