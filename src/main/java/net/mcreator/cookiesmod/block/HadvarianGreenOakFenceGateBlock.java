package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Gate with m_60924_ forced to false by a lambda that ignores state, level and position, so no
 * state is exempt. Passes WoodType f_61830_.
 */
public class HadvarianGreenOakFenceGateBlock extends FenceGateBlock {

    public HadvarianGreenOakFenceGateBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(6, 7.5F).m_60999_()
                .m_60955_().m_60924_((state, level, pos) -> false).m_280606_(), WoodType.f_61830_);
    }

    /**
     * Returns 0 for every state, unlike the planks' 15.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

}
