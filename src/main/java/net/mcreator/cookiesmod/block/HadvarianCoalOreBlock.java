/*
 * A tough stone ore block that drops only with the correct tool, slows entities walking on it and
 * blocks all light.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HadvarianCoalOreBlock extends Block {
	public HadvarianCoalOreBlock() {
		// Destroy time 7.5 and blast resistance 16; entities on it move at 0.8 speed and jump at
		// 0.9 strength.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(7.5F, 16F).requiresCorrectToolForDrops().speedFactor(0.8f).jumpFactor(0.9f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
