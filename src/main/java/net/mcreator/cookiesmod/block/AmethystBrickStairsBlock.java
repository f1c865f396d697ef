package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stair whose base state comes from a supplier on Blocks.f_50016_, not from the amethyst bricks
 * block.
 */
public class AmethystBrickStairsBlock extends StairBlock {
    public AmethystBrickStairsBlock() {
        super(() -> Blocks.f_50016_.m_49966_(),
                BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(7.5F, 11.25F).m_60999_());
    }

    /**
     * Hard-codes 11.25F, the second value passed to m_60913_ above. Change both together or they
     * drift apart.
     */
    @Override
    public float m_7325_() {
        return 11.25F;
    }

    /**
     * Always false, whatever the state.
     */
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
