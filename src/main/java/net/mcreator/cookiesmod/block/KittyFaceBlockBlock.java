/*
 * A pressure plate with glass sounds that cannot be mined, withstands explosions and lets light
 * through.
 */
package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class KittyFaceBlockBlock extends PressurePlateBlock {
	public KittyFaceBlockBlock() {
		// Destroy time -1 makes it unbreakable by mining, and 3600000 blast resistance stops
		// explosions; the IRON set type is passed to the pressure plate superclass.
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1.0F, 3600000.0F).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
