/*
 * A wooden fence gate with hardness 6, resistance 7.5 and tool-gated drops. It does not occlude
 * neighbouring faces, never conducts redstone and is forced solid.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Hadvarian_Blue_SpruceFenceGateBlock extends FenceGateBlock {
	public Hadvarian_Blue_SpruceFenceGateBlock() {
		// The spruce wood type supplies the sounds the gate plays when it opens and closes.
		super(WoodType.SPRUCE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(6f, 7.5f).requiresCorrectToolForDrops()
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	/**
	 * Returning 0 means the gate absorbs no light, whether open or closed.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
