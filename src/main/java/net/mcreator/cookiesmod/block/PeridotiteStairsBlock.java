package net.mcreator.cookiesmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The 1.75/7.5 properties match PeridotiteBlock and PeridotiteSlabBlock.
 */
public class PeridotiteStairsBlock extends StairBlock {
	public PeridotiteStairsBlock() {
		// The base state is the default state of Blocks.AIR.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.75F, 7.5F).requiresCorrectToolForDrops());
	}

	/**
	 * Repeats the 7.5 passed to strength. Change both together or they will disagree.
	 */
	@Override
	public float getExplosionResistance() {
		return 7.5f;
	}

	/**
	 * Always false, whatever the state.
	 */
	@Override
	public boolean isRandomlyTicking(BlockState state) {
		return (false);
	}
}
