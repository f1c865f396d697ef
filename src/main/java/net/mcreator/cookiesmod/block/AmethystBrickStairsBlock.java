package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stair whose base state is the default state of Blocks.AIR, not that of the amethyst bricks
 * block.
 */
public class AmethystBrickStairsBlock extends StairBlock {
    public AmethystBrickStairsBlock() {
        super(Blocks.AIR.defaultBlockState(),
                BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(7.5F, 11.25F).requiresCorrectToolForDrops());
    }

    /**
     * Hard-codes 11.25F, the second value passed to strength above. Change both together or they
     * drift apart.
     */
    @Override
    public float getExplosionResistance() {
        return 11.25F;
    }

    /**
     * Always false, whatever the state.
     */
    @Override
    public boolean isRandomlyTicking(BlockState state) {
        return false;
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
