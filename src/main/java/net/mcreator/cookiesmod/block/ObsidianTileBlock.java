/*
 * A very hard stone full block with destroy time 75 and blast resistance 1500 that drops only with
 * the correct tool and blocks all light.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ObsidianTileBlock extends Block {
	public ObsidianTileBlock() {
		// Unlike the blocks with destroy time -1, this one can still be mined, just slowly.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(75f, 1500f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
