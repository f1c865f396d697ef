/*
 * A glass pane built on the iron-bars base class, which joins it to neighbouring panes, with glass
 * sound, strength 0.3 and no occlusion.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PeridotGlassPaneBlock extends IronBarsBlock {
	public PeridotGlassPaneBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.GLASS).strength(0.3f, 0.3f).noOcclusion());
	}

	/**
	 * Returning 0 means the pane absorbs no light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
