// Stands in for Minecraft's net.minecraft.world.level.block.TransparentBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TransparentBlock extends Block {
	public TransparentBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
