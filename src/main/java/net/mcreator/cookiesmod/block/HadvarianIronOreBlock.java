/*
 * A stone ore block with destroy time 5.25 and blast resistance 15 that needs the correct tool to
 * drop and blocks all light.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HadvarianIronOreBlock extends Block {
	public HadvarianIronOreBlock() {
		// Speed factor 0.8 and jump factor 0.9 make entities on it walk slower and jump a little
		// lower.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5.25f, 15f).requiresCorrectToolForDrops().speedFactor(0.8f).jumpFactor(0.9f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
