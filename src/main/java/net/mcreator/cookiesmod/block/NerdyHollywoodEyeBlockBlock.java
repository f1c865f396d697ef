/*
 * An unbreakable, glass-sounding full block; destroy time -1 prevents mining and 3600000 blast
 * resistance stops explosions.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NerdyHollywoodEyeBlockBlock extends Block {
	public NerdyHollywoodEyeBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1.0F, 3600000.0F));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Full opacity even though it uses glass sounds.
		return 15;
	}
}
