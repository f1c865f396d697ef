/*
 * An unbreakable, metal-sounding full block: destroy time -1 keeps mining from breaking it and
 * 3600000 blast resistance stops explosions.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NerdBlockBlock extends Block {
	public NerdBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(-1.0F, 3600000.0F));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// It blocks all light as well.
		return 15;
	}
}
