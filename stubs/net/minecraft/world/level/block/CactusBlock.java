// Stands in for Minecraft's net.minecraft.world.level.block.CactusBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Adds nothing to Block here; Minecraft's cactus grows and hurts entities.
 */
public class CactusBlock extends Block {
	public CactusBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
