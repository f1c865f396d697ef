/*
 * A thin stone pressure plate with hardness 2.15 and resistance 7.5. It needs the correct tool to
 * drop and is forced to count as solid.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HadvarianStonePressurePlateBlock extends PressurePlateBlock {
	public HadvarianStonePressurePlateBlock() {
		// The block set type passed first decides the plate's click sounds and which entities can
		// press it.
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2.15f, 7.5f).requiresCorrectToolForDrops().forceSolidOn());
	}

	/**
	 * Returning 0 keeps the thin plate from absorbing any light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
