package net.mcreator.cookiesmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Shares the 2.5/10 properties with PolishedPeridotiteBlock and its slab.
 */
public class PolishedPeridotiteStairsBlock extends StairBlock {
	public PolishedPeridotiteStairsBlock() {
		// The base state is the default state of Blocks.AIR.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2.5F, 10F).requiresCorrectToolForDrops());
	}

	/**
	 * Repeats the 10 given to strength. Editing only one makes them disagree.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}

	/**
	 * Always false, whatever the state.
	 */
	@Override
	public boolean isRandomlyTicking(BlockState state) {
		return (false);
	}
}
