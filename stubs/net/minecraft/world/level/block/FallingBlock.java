// Stands in for Minecraft's net.minecraft.world.level.block.FallingBlock.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Nothing here makes the block fall, unlike Minecraft's.
 */
public abstract class FallingBlock extends Block {
	protected FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected abstract MapCodec<? extends FallingBlock> codec();
}
