/*
 * A stone ore block with destroy time 8 and blast resistance 16 that drops only with the correct
 * tool and blocks light fully.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HadvarianPeridotOreBlock extends Block {
	public HadvarianPeridotOreBlock() {
		// Walkers get 0.8 speed and 0.9 jump, the same slowdown as the coal, iron, redstone and
		// silver ores.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(8f, 16F).requiresCorrectToolForDrops().speedFactor(0.8f).jumpFactor(0.9f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
