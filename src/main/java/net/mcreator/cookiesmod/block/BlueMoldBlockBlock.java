/*
 * Defines a soft mud-sounding block with hardness 0.1 and resistance 0.25 that slows both walking
 * and jumping on its surface.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlueMoldBlockBlock extends Block {

	public BlueMoldBlockBlock() {
		super(BlockBehaviour.Properties.of()
			.sound(SoundType.MUD)
			.strength(0.1f, 0.25f)
			.speedFactor(0.8f)
			.jumpFactor(0.75f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
