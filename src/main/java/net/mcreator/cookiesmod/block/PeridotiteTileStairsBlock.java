package net.mcreator.cookiesmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The 5/15 properties match PeridotiteTileSlabBlock.
 */
public class PeridotiteTileStairsBlock extends StairBlock {
	public PeridotiteTileStairsBlock() {
		// The base state is the default state of Blocks.AIR.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5F, 15F).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the same 15 given as the second strength argument. Keep them equal when tuning.
	 */
	@Override
	public float getExplosionResistance() {
		return 15f;
	}

	/**
	 * Always false, regardless of state.
	 */
	@Override
	public boolean isRandomlyTicking(BlockState state) {
		return (false);
	}
}
