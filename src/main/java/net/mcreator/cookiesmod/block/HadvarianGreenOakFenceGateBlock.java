package net.mcreator.cookiesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Gate with isRedstoneConductor forced to false by a lambda that ignores state, level and
 * position, so no state is exempt. Passes WoodType OAK.
 */
public class HadvarianGreenOakFenceGateBlock extends FenceGateBlock {

    public HadvarianGreenOakFenceGateBlock() {
        super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(6, 7.5F).requiresCorrectToolForDrops()
                .noOcclusion().isRedstoneConductor((state, level, pos) -> false).forceSolidOn());
    }

    /**
     * Returns 0 for every state, unlike the planks' 15.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

}
