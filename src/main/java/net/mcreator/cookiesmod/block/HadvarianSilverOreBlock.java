/*
 * A stone ore block with destroy time 5 and blast resistance 15, the softest ore here; it needs
 * the correct tool to drop and blocks all light.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HadvarianSilverOreBlock extends Block {
	public HadvarianSilverOreBlock() {
		// Entities on it move at 0.8 speed and jump with 0.9 strength.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 15f).requiresCorrectToolForDrops().speedFactor(0.8f).jumpFactor(0.9f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
