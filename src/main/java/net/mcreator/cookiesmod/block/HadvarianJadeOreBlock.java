/*
 * The toughest ore block in this set, with destroy time 9.5 and blast resistance 17.5; it needs
 * the correct tool to drop and blocks all light.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HadvarianJadeOreBlock extends Block {
	public HadvarianJadeOreBlock() {
		// It slows entities more than the other ores do: 0.6 speed and 0.7 jump instead of 0.8 and
		// 0.9.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(9.5f, 17.5f).requiresCorrectToolForDrops().speedFactor(0.6f).jumpFactor(0.7f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
